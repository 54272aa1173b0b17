package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The settings screen's row pieces that R8 put on library classes (ComposeEquality.settingsItem and
 * itemDivider, IconButtonHost.DEFAULT_INSTANCE): a row with its icon, title, subtitle, optional
 * badge, trailing icon or trailing content, clickable when it has an action; the divider; and the
 * language row's two chips (ComposeScreenLambda kind 5), whose toggle switches and saves the language.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void item(Object icon, long iconColor, String title, String subtitle, String badge, Object trailingIcon, Object trailingContent,
            ClickAction onClick, Object composer) {
        c61 content = (c, f) -> {
            Ui.icon(c, icon, null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 22.0f), iconColor);
            Ui.start(c, "Column", null);
            Ui.text(c, title, null, ColorPalette.textPrimary, TextUnits.sp(14), FontWeight.BOLD, 1);
            Ui.text(c, subtitle, null, ColorPalette.textSecondary, TextUnits.sp(11), null, 2);
            Ui.end(c);
            if (badge != null) {
                Ui.text(c, badge, null, iconColor, TextUnits.sp(10), FontWeight.BOLD, 1);
            }
            if (trailingIcon != null) {
                Ui.icon(c, trailingIcon, null, null, ColorPalette.textSecondary);
            }
            if (trailingContent != null) {
                Ui.content(c, trailingContent, null);
            }
            return Unit.INSTANCE;
        };
        Object modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 12.0f);
        if (onClick != null) {
            Ui.clickable(composer, "Row", onClick, modifier, Boolean.TRUE, content, null);
        } else {
            Ui.container(composer, "Row", modifier, content, null);
        }
    }

    public static void divider(Object composer) {
        Ui.leaf(composer, "HorizontalDivider", null);
    }

    /** The language chips of the current language; a chip of the other language switches to it. */
    public static Object languageChips(Object composer) {
        ClickAction toggle = () -> {
            LanguageManager.toggleLanguage();
            return Unit.INSTANCE;
        };
        new ComposeScreenLambda(5, LanguageManager.state.getValue(), toggle).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
