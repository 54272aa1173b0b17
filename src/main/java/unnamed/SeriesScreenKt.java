package unnamed;

/**
 * The shorts feed (SHORT tab) under the name the tab router calls. Not built yet: it shows the
 * title "Shorts" and a Back button (onBack); openSeriesId and position are the feed's open series
 * and place, and onPositionChange(seriesId, position) is how the feed reports them.
 */
public final class SeriesScreenKt {
    private SeriesScreenKt() {
    }

    public static void EpisodeListContent(UserDataManager viewModel, String openSeriesId, int position, Action onBack,
            EventHandler onPositionChange, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1913470671);
        ScreenPlaceholder.show(LocaleTitles.pickByLanguage("\u101b\u102f\u1015\u103a\u101b\u103e\u1004\u103a\u1010\u102d\u102f\u1019\u103b\u102c\u1038", "Shorts", (Composer) composer), onBack, composer);
        c.endGroup(false);
    }
}
