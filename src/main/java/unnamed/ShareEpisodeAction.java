package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.model.DramaSeries;
import kotlin.Unit;

/**
 * Counts the share and passes the series id to $successSoundPlayer. It then opens a share chooser
 * carrying a localized message.
 */
public final class ShareEpisodeAction implements ClickAction {
    public final int $episodeIndex;
    public final Context context;
    public final DramaSeries series;
    public final String shareUrl;
    public final IntStateHolder $shareCount$delegate;
    public final rg3 $successSoundPlayer;

    public ShareEpisodeAction(rg3 tickSoundManager, DramaSeries dramaSeries, int i, String str, Context context, IntStateHolder stateHolder) {
        this.$successSoundPlayer = tickSoundManager;
        this.series = dramaSeries;
        this.$episodeIndex = i;
        this.shareUrl = str;
        this.context = context;
        this.$shareCount$delegate = stateHolder;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        IntStateHolder shareCount = this.$shareCount$delegate;
        // The count rises on every tap, before the chooser opens and whether or not anything is
        // actually shared.
        shareCount.setIntValue(shareCount.getIntValue() + 1);
        this.$successSoundPlayer.h(this.series.getId());
        DramaSeries dramaSeries = this.series;
        bt3 stateFlow = LanguageManager.currentLanguage;
        String titleMm;
        // Prefer the title in the current language, falling back to the other one
        if (LanguageManager.currentLanguage.getValue() == LanguageCode.BURMESE) {
            titleMm = dramaSeries.getTitleMm();
            if (StringsHelper.isBlank(titleMm)) {
                titleMm = dramaSeries.getTitle();
            }
        } else {
            titleMm = dramaSeries.getTitle();
            if (StringsHelper.isBlank(titleMm)) {
                titleMm = dramaSeries.getTitleMm();
            }
        }
        String titleMm2 = titleMm;
        int i = this.$episodeIndex;
        // Episode numbers are shown one-based, so index 0 becomes episode 1.
        String strLocalize = LanguageManager.localize("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (" + (i + 1) + ")", "Episode " + (i + 1));
        String str = this.shareUrl;
        // A blank share URL is replaced by a fixed default link.
        if (StringsHelper.isBlank(str)) {
            str = "https://channel.example/app";
        }
        // Both language variants of the message are built and passed to localize.
        String string = "\ud83c\udfac DramaHub \u1010\u103d\u1004\u103a \"" + titleMm2 + "\" (" + strLocalize + ") \u1000\u102d\u102f \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101c\u102d\u102f\u1000\u103a\u1015\u102b!\n\n\ud83d\udcf2 App \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101b\u101a\u1030\u101b\u1014\u103a:\n" + str;
        String string2 = "\ud83c\udfac Watch \"" + titleMm2 + "\" (" + strLocalize + ") for free on DramaHub!\n\n\ud83d\udcf2 Download App:\n" + str;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", LanguageManager.localize(string, string2));
        // The chooser title is localized the same way.
        this.context.startActivity(Intent.createChooser(intent, LanguageManager.localize("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u1019\u103b\u103e\u101d\u1031\u101b\u1014\u103a", "Share Series")));
        return Unit.INSTANCE;
    }
}
