package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Small pieces the account screen's sheets and dialogs share (HomeComposables.HomeScreen): the
 * skip test of a content lambda, titles, lines of text, buttons and opening a link.
 */
final class HomeUi {
    private HomeUi() {
    }

    /** True when a content lambda may keep its last output (flags say "same" and the composer skips). */
    static boolean skip(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return true;
        }
        return false;
    }

    static String pick(String burmese, String english, Object composer) {
        return LocaleTitles.pickByLanguage(burmese, english, (Composer) composer);
    }

    static void title(Object composer, String text) {
        Ui.text(composer, text, null, ColorPalette.textPrimary, TextUnits.sp(18), FontWeight.BOLD, 2);
    }

    static void line(Object composer, String text, long color) {
        Ui.text(composer, text, null, color, TextUnits.sp(13), null, 0);
    }

    /** A filled button (kind "Button") or a text button (kind "TextButton") with one label. */
    static void button(Object composer, String kind, String label, Object onClick, boolean enabled) {
        c61 content = (c, f) -> {
            Ui.text(c, label, null, kind.equals("Button") ? ColorPalette.textPrimary : ColorPalette.accent, TextUnits.sp(14), FontWeight.BOLD, 1);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, kind, onClick, null, enabled, content, null);
    }

    /** A button whose label is the first commit's (SeriesMenuLambda of that kind). */
    static void button(Object composer, Object onClick, int labelKind) {
        ModifierFactory.button(onClick, null, true, null, null, null, null, null, new SeriesMenuLambda(labelKind), composer, 0, 0);
    }

    static void column(Object composer) {
        Ui.start(composer, "Column", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f));
    }

    static void row(Object composer) {
        Ui.start(composer, "Row", androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
    }

    static void end(Object composer) {
        Ui.end(composer);
    }

    /** Opens a link with ACTION_VIEW (a new task when the context is not an activity); a blank link does nothing. */
    static void openUrl(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (RuntimeException e) {
            ToastHelper.showLocalized(0, context, "\u101c\u1004\u1037\u103a\u1001\u103a\u1000\u102d\u102f \u1019\u1016\u103d\u1004\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b", "Cannot open the link");
        }
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        ((MutableStateValue) state).setValue(value);
    }
}
