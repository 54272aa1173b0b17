package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small building blocks the player screen's own composables share: a text line, a button with a
 * text label, and a column or row around content, over the UI stand-in's leaves (the same calls
 * TextComposable and the clickable modifier make elsewhere in the app).
 */
final class PlayerUi {
    private PlayerUi() {
    }

    static void text(Object composer, String text, long color, int sp) {
        TextComposable.Text(text, null, color, TextUnits.sp(sp), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button showing label; a click runs onClick. */
    static void button(Object composer, String label, long background, Function0<?> onClick) {
        Object modifier = androidx.compose.foundation.a.b((h92) androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(e92.r, true, null, null, onClick, 6), 12.0F, 8.0F), background, CornerShapes.rounded(8.0F));
        standin.compose.ui.Ui.start(composer, "Button", modifier);
        text(composer, label, ColorPalette.textPrimary, 13);
        standin.compose.ui.Ui.end(composer);
    }

    static void column(Object composer, Object modifier) {
        standin.compose.ui.Ui.start(composer, "Column", modifier);
    }

    static void row(Object composer, Object modifier) {
        standin.compose.ui.Ui.start(composer, "Row", modifier);
    }

    static void end(Object composer) {
        standin.compose.ui.Ui.end(composer);
    }

    static Function0<Object> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
