package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The fullscreen player's episode-list sheet (ModalBottomSheet content, a ColumnScope lambda): the
 * series' episodes as numbered chips, five to a row, the playing one filled, locked ones marked
 * with a lock; a click plays that episode and closes the sheet.
 */
public final class TapGestureAdapter implements ComposableContentFunction {
    static final int PER_ROW = 5;
    public final List list;
    public final Episode episode;
    public final UserProfile userProfile;
    public final DramaSeries series;
    public final o51 onEpisodeChange;
    public final tc2 showEpisodeList;

    public TapGestureAdapter(List list, Episode episode, UserProfile userProfile, DramaSeries series, o51 onEpisodeChange,
            tc2 showEpisodeList) {
        this.list = list;
        this.episode = episode;
        this.userProfile = userProfile;
        this.series = series;
        this.onEpisodeChange = onEpisodeChange;
        this.showEpisodeList = showEpisodeList;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerUi.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 16.0F));
        PlayerUi.text(composer, series.getTitle() + " \u00b7 " + list.size() + " episodes", ColorPalette.textPrimary, 15);
        episodeGrid(composer, list, episode, userProfile, series, (Episode picked) -> {
            showEpisodeList.setValue(Boolean.FALSE);
            onEpisodeChange.invoke(picked);
        });
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }

    /** The episode chips shared by the sheet and the player page: "EP n", a lock for locked ones. */
    static void episodeGrid(Object composer, List list, Episode current, UserProfile profile, DramaSeries series,
            java.util.function.Consumer<Episode> onPick) {
        for (int row = 0; row * PER_ROW < list.size(); row++) {
            PlayerUi.row(composer, null);
            for (int i = row * PER_ROW; i < Math.min(list.size(), (row + 1) * PER_ROW); i++) {
                final Episode item = (Episode) list.get(i);
                boolean playing = current != null && item.getId().equals(current.getId());
                boolean locked = !profile.isEpisodeUnlocked(series, item);
                PlayerUi.button(composer, (locked ? "\uD83D\uDD12 " : "") + "EP " + item.getEpisodeNumber(),
                        playing ? ColorPalette.accent : ColorPalette.cardBackground, PlayerUi.run(() -> onPick.accept(item)));
            }
            PlayerUi.end(composer);
        }
    }
}
