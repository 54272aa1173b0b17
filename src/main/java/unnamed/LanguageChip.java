/*
 * Composes a clickable chip with rounded corners, showing a flag and a language code side by side;
 * the chip's fill and the code's colour follow the selected flag.
 */
package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** The language switch's chip (ClipExt.languageChip): the flag and the language code, in the accent colour while selected. */
public final class LanguageChip {
    private LanguageChip() {
    }

    public static void LanguageChip(String code, String flag, boolean selected, ClickAction onClick, Object composer, int changed) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Clipped to 10 dp rounded corners, with the accent colour while selected and the surface
        // colour otherwise.
        Object modifier = androidx.compose.foundation.a.b(ClipExt.clip(base, CornerShapes.rounded(10.0F)),
                selected ? ColorPalette.accent : ColorPalette.surface, BorderFactory.defaultShape);
        c61 content = (c, f) -> {
            Ui.start(c, "Row", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 6.0F, 2.0F));
            Ui.text(c, flag, null, ColorPalette.textPrimary, TextUnits.sp(11), null, 1);
            // The code is bold and in primary colour while selected, secondary otherwise. The flag
            // above always uses primary colour.
            Ui.text(c, code, null, selected ? ColorPalette.textPrimary : ColorPalette.textSecondary, TextUnits.sp(10), FontWeight.BOLD, 1);
            Ui.end(c);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "Chip", onClick, modifier, true, content, null);
    }
}
