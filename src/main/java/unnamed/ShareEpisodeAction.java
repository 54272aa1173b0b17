/*
 * Click handler that counts a share, calls the sound player with the series id, then builds a text
 * message from the series title, an episode label and a link, and opens the system share chooser.
 * Each piece of text is passed to LanguageManager.localize as a pair of two strings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.model.DramaSeries;
import kotlin.Unit;

public final class ShareEpisodeAction implements ClickAction {
    public final int $episodeIndex;
    public final Context context;
    public final DramaSeries series;
    public final String shareUrl;
    public final IntStateHolder $shareCount$delegate;
    public final rg3 $successSoundPlayer;

    public ShareEpisodeAction(rg3 successSoundPlayer, DramaSeries series, int episodeIndex, String shareUrl, Context context, IntStateHolder shareCount) {
        this.$successSoundPlayer = successSoundPlayer;
        this.series = series;
        this.$episodeIndex = episodeIndex;
        this.shareUrl = shareUrl;
        this.context = context;
        this.$shareCount$delegate = shareCount;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        IntStateHolder shareCount = this.$shareCount$delegate;
        // The share count is raised before anything else, so the tap is counted even if starting
        // the chooser later fails.
        shareCount.setIntValue(shareCount.getIntValue() + 1);
        this.$successSoundPlayer.h(this.series.getId());
        DramaSeries dramaSeries = this.series;
        String title;
        // Prefer the title in the current language, falling back to the other one
        if (LanguageManager.currentLanguage.getValue() == LanguageCode.BURMESE) {
            title = dramaSeries.getTitleMm();
            if (StringsHelper.isBlank(title)) {
                title = dramaSeries.getTitle();
            }
        } else {
            title = dramaSeries.getTitle();
            if (StringsHelper.isBlank(title)) {
                title = dramaSeries.getTitleMm();
            }
        }
        // The index is zero-based and the label shows it plus one, so index 0 appears as 1.
        int episode = this.$episodeIndex;
        String episodeLabel = LanguageManager.localize("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (" + (episode + 1) + ")", "Episode " + (episode + 1));
        String link = this.shareUrl;
        // A blank share URL is replaced with a fixed default link.
        if (StringsHelper.isBlank(link)) {
            link = "https://channel.example/app";
        }
        // Both message variants embed the same title, episode label and link.
        String messageMm = "\ud83c\udfac DramaHub \u1010\u103d\u1004\u103a \"" + title + "\" (" + episodeLabel + ") \u1000\u102d\u102f \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101c\u102d\u102f\u1000\u103a\u1015\u102b!\n\n\ud83d\udcf2 App \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101b\u101a\u1030\u101b\u1014\u103a:\n" + link;
        String messageEn = "\ud83c\udfac Watch \"" + title + "\" (" + episodeLabel + ") for free on DramaHub!\n\n\ud83d\udcf2 Download App:\n" + link;
        // Plain-text send intent wrapped in a chooser so the user picks the receiving app; the
        // chooser title is likewise passed through localize.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", LanguageManager.localize(messageMm, messageEn));
        this.context.startActivity(Intent.createChooser(intent, LanguageManager.localize("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u1019\u103b\u103e\u101d\u1031\u101b\u1014\u103a", "Share Series")));
        return Unit.INSTANCE;
    }
}
