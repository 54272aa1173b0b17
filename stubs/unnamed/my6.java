// Stand-in: a type of Compose UI's Alignment / foundation-layout's Arrangement values under the name my6 (standin.ui.AlignValue implements it); its static t and u are Compose UI's Brush.verticalGradient(colors), R8-merged here.
package unnamed;

public interface my6 {
    /** Brush.verticalGradient(colors) (a banner's backdrop). */
    static standin.ui.BrushValue t(java.util.List colors) {
        return standin.ui.BrushValue.verticalGradient(colors);
    }

    /** Brush.verticalGradient(colors) (a banner's scrim). */
    static standin.ui.BrushValue u(java.util.List colors) {
        return standin.ui.BrushValue.verticalGradient(colors);
    }
}
