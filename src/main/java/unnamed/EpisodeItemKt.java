package unnamed;

import com.example.model.Episode;

/**
 * One episode cell of a series' episode row (ActionInvoker2's default kind restarts it): the
 * episode number cell of ScreenContentLambda kind 2, "✓ Done" when watched, else "+1 Pt"; a click
 * runs onClick.
 */
public final class EpisodeItemKt {
    private EpisodeItemKt() {
    }

    public static void EpisodeItem(Episode episode, boolean watched, m51 onClick, h92 modifier, Object composer, int changed) {
        standin.compose.ui.Ui.clickable(composer, "Box", onClick,
                androidx.compose.foundation.a.b(modifier == null ? ModifierCompanion.INSTANCE : modifier, ColorPalette.cardBackground, CornerShapes.rounded(8.0F)),
                Boolean.TRUE, new ScreenContentLambda(2, episode, watched), null);
    }
}
