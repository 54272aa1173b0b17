package unnamed;

/**
 * A loading overlay (ScreenContentLambda2 case 15): a box over the whole area with a spinner in the
 * accent colour in its centre and a "Loading..." line; with {@code dimmed} the box is a dark scrim
 * over what lies under it.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(boolean dimmed, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-611724388);
        Object modifier = androidx.compose.foundation.layout.d.b;
        if (dimmed) {
            modifier = androidx.compose.foundation.a.b((h92) modifier, ColorConstants.withAlpha(0.6F, ColorConstants.BLACK), fg0.q);
        }
        standin.compose.ui.Ui.start(composer, "Box", modifier);
        IndicatorComposable.draw(androidx.compose.foundation.layout.d.j(e92.r, 36.0F), ColorPalette.accent, 3.0F, 0L, null, composer, 0, 0);
        TextComposable.Text(LocaleTitles.pickByLanguage("\u1010\u1004\u103a\u1014\u1031\u101e\u100a\u103a...", "Loading...", (Composer) composer),
                null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        c.endGroup(false);
    }
}
