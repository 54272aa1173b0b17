/*
 * Bundles many small UI actions into one class: kind selects the case in invoke, and the three
 * Object fields hold that case's inputs, which invoke casts back. Most cases first write to a
 * Callback, often setting a Boolean flag false, and then perform their effect. The effects are
 * opening a configured link, editing or saving the display name, passing an episode on, sharing a
 * series, switching tabs, requesting an earlier episode index, resetting window insets before
 * closing, resuming or seeking the player, or chaining another action. Each case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

public final class ViewActionLambda implements ClickAction, Action {
    /**
     * Chooses the case in invoke; 0 to 11 each have their own case, and any other value runs the
     * default chaining case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive in the order first, third, second, so callers pass the value for third
     * before the Callback stored in second.
     */
    public ViewActionLambda(Object first, Object third, Callback second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the values in field order; callers must match the types that the chosen kind's case
     * casts to.
     */
    public ViewActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7 and maps selectedTab to first, globalOpenMenuTabItemId to second and tabSource
     * to third, which is how case 7 reads them.
     */
    public ViewActionLambda(Callback globalOpenMenuTabItemId, Callback tabSource, Callback selectedTab) {
        this.kind = 7;
        this.second = globalOpenMenuTabItemId;
        this.third = tabSource;
        this.first = selectedTab;
    }

    @Override
    public final Object invoke() {
        // Fallback link used by cases 0 and 6 when the configured values are blank.
        String defaultChannelUrl = "https://t.me/sampleapp_channel";
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                Callback container = (Callback) this.second;
                Callback viewContainer = (Callback) this.third;
                // The flag is cleared before the launch, so it stays false even if starting the
                // activity fails.
                container.setValue(Boolean.FALSE);
                try {
                    String officialTelegramChannel = ((AdConfig) viewContainer.getValue()).getOfficialTelegramChannel();
                    // A blank configured channel falls back to the default link; a VIEW intent
                    // with no handler throws, and the catch below reports it.
                    String telegramUrl = !StringsHelper.isBlank(officialTelegramChannel) ? officialTelegramChannel : defaultChannelUrl;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(telegramUrl)));
                } catch (Exception e) {
                    LanguageKey languageKey = LocaleTitles.languageKey;
                    UiUtils.showToast(0, context,
                            "Telegram \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Browser \u1019\u101b\u103e\u102d\u1015\u102b",
                            "Telegram or browser app not available");
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = (Context) this.first;
                Callback container2 = (Callback) this.second;
                ValueSource viewContainer2 = (ValueSource) this.third;
                container2.setValue(Boolean.FALSE);
                try {
                    String adminContactUrl = ((AdConfig) viewContainer2.getValue()).getAdminContactUrl();
                    // Same pattern as case 0, but it reads the admin contact URL and has its own
                    // fallback link.
                    String adminUrl = StringsHelper.isBlank(adminContactUrl) ? "https://t.me/sampleapp_admin" : adminContactUrl;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(adminUrl)));
                } catch (Exception e2) {
                    LanguageKey languageKey2 = LocaleTitles.languageKey;
                    UiUtils.showToast(0, context2,
                            "Telegram App \u1019\u101b\u103e\u102d\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Browser \u1016\u103d\u1004\u1037\u103a\u1019\u101b\u1015\u102b",
                            "Telegram app or browser could not be opened");
                }
                return UnitValue.INSTANCE;
            case 2:
                ValueSource profileState = (ValueSource) this.first;
                Callback container3 = (Callback) this.second;
                Callback viewContainer3 = (Callback) this.third;
                // Copies the current display name into container3, then raises the flag in
                // viewContainer3.
                container3.setValue(((UserProfile) profileState.getValue()).getDisplayName());
                viewContainer3.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                AppViewModel viewModel = (AppViewModel) this.first;
                Callback container4 = (Callback) this.second;
                Callback container5 = (Callback) this.third;
                // Trims the entered text and saves it only when not blank: "  Ann " saves "Ann",
                // while whitespace saves nothing. The flag is cleared either way.
                String it = StringsHelper.trim((String) container4.getValue()).toString();
                if (!StringsHelper.isBlank(it)) {
                    viewModel.updateDisplayName(it);
                }
                container5.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                ValueHandler valueHandler = (ValueHandler) this.first;
                Episode episode = (Episode) this.third;
                ((Callback) this.second).setValue(Boolean.FALSE);
                // Runs after the flag in second has been cleared.
                valueHandler.invoke(episode);
                return UnitValue.INSTANCE;
            case 5:
                UserProfile profile = (UserProfile) this.first;
                Callback container6 = (Callback) this.second;
                Callback viewContainer4 = (Callback) this.third;
                // Same as case 2, but the profile is passed in directly instead of read from a
                // ValueSource.
                container6.setValue(profile.getDisplayName());
                viewContainer4.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                Context context3 = (Context) this.first;
                DramaSeries series = (DramaSeries) this.second;
                AdConfig adConfig = (AdConfig) this.third;
                // Removes the series id from the store opened for this context before the share
                // text is built.
                SeriesStore.instance.open(context3).remove(series.getId());
                // Download link fallback order: app download URL, then APK download URL, then the
                // official channel, then the default link; each step is taken only when the
                // previous value is blank.
                String appDownloadUrl = adConfig.getAppDownloadUrl();
                if (StringsHelper.isBlank(appDownloadUrl)) {
                    appDownloadUrl = adConfig.getApkDownloadUrl();
                    if (StringsHelper.isBlank(appDownloadUrl)) {
                        String officialTelegramChannel2 = adConfig.getOfficialTelegramChannel();
                        appDownloadUrl = !StringsHelper.isBlank(officialTelegramChannel2) ? officialTelegramChannel2 : defaultChannelUrl;
                    }
                }
                AdLoadState languageState = LanguageManager.currentLanguage;
                String localizedTitle;
                // The title follows the current language, titleMm for AppLanguage.BURMESE and
                // title otherwise, and falls back to the other field when blank.
                if (LanguageManager.currentLanguage.getValue() == AppLanguage.BURMESE) {
                    localizedTitle = series.getTitleMm();
                    if (StringsHelper.isBlank(localizedTitle)) {
                        localizedTitle = series.getTitle();
                    }
                } else {
                    localizedTitle = series.getTitle();
                    if (StringsHelper.isBlank(localizedTitle)) {
                        localizedTitle = series.getTitleMm();
                    }
                }
                String burmeseBody = "\ud83c\udfac \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101c\u102d\u102f\u1000\u103a\u1015\u102b: " + localizedTitle + "\n\n" + series.getSynopsis()
                        + "\n\nSampleApp \u1021\u1000\u103a\u1015\u103a\u1010\u103d\u1004\u103a \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b\n\n\ud83d\udcf2 App \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101b\u101a\u1030\u101b\u1014\u103a:\n"
                        + appDownloadUrl;
                String englishBody = "\ud83c\udfac Watch: " + localizedTitle + "\n\n" + series.getSynopsis()
                        + "\n\nWatch for free on SampleApp app.\n\n\ud83d\udcf2 Download App:\n" + appDownloadUrl;
                // Both bodies carry the same title, synopsis and download link and are passed to
                // LanguageManager.localize.
                String shareBody = LanguageManager.localize(burmeseBody, englishBody);
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
                shareIntent.setType("text/plain");
                String chooserTitle = LanguageManager.localize(
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u101b\u1014\u103a (Share)",
                        "Share Series");
                // Wraps the plain-text SEND intent in a chooser so the user picks the receiving
                // app.
                context3.startActivity(Intent.createChooser(shareIntent, chooserTitle));
                return UnitValue.INSTANCE;
            case 7:
                Callback selectedTab = (Callback) this.first;
                Callback globalOpenMenuTabItemId = (Callback) this.second;
                Callback callback = (Callback) this.third;
                // Clears the open menu item before copying the tab from third into first; third
                // must hold a NavTab or null.
                globalOpenMenuTabItemId.setValue(null);
                NavTab tabValue = (NavTab) callback.getValue();
                selectedTab.setValue(tabValue);
                return UnitValue.INSTANCE;
            case 8:
                AppViewModel viewModel2 = (AppViewModel) this.first;
                DramaSeries series2 = (DramaSeries) this.second;
                BiValueHandler episodeHandler = (BiValueHandler) this.third;
                // A series with no stored index defaults to 1, and the handler gets one less,
                // floored at 0: stored 5 gives 4, missing gives 0 and stored 0 gives 0.
                Integer episodeIndex = viewModel2.repository.getEpisodeIndex(series2.getId());
                int currentEpIndex = 1;
                if (episodeIndex != null) {
                    currentEpIndex = episodeIndex.intValue();
                }
                String id2 = series2.getId();
                int previousIndex = Math.max(0, currentEpIndex - 1);
                episodeHandler.invoke(id2, Integer.valueOf(previousIndex));
                return UnitValue.INSTANCE;
            case 9:
                Activity activity = (Activity) this.first;
                ClickAction onClose = (ClickAction) this.third;
                ((Callback) this.second).setValue(Boolean.FALSE);
                // With a null activity only the flag is cleared, and onClose still runs.
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    DecorViewHolder viewHolder = new DecorViewHolder(decorView);
                    // The insets controller depends on the API level: 35 and up, 30 to 34, and 26
                    // to 29 each get their own setup, and lower levels reuse the API 30 class with
                    // a last argument of 0.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new InsetsController35(window, viewHolder, 1)
                            : sdkInt >= 30 ? new InsetsController30(window, viewHolder, 1)
                            : sdkInt >= 26 ? new InsetsController26(window, viewHolder, 0)
                            : new InsetsController30(window, viewHolder, 0)).apply();
                    // Clear keep-screen-on and lock to portrait
                    activity.getWindow().clearFlags(128);
                    activity.setRequestedOrientation(1);
                }
                // onClose runs after the window changes, whether or not an activity was present.
                onClose.invoke();
                return UnitValue.INSTANCE;
            case 10:
                Player player = (ExoPlayer) this.first;
                Callback container9 = (Callback) this.second;
                Callback container10 = (Callback) this.third;
                // Both flags are cleared, one on each side of the play call.
                Boolean bool = Boolean.FALSE;
                container9.setValue(bool);
                player.play();
                container10.setValue(bool);
                return UnitValue.INSTANCE;
            case 11:
                Player player2 = (ExoPlayer) this.first;
                PositionState container11 = (PositionState) this.third;
                Callback container12 = (Callback) this.second;
                // Skips 10000 ms forward but not past the max position: at 95000 with max 100000
                // the seek goes to 100000.
                long duration = player2.getCurrentPosition() + 10000L;
                long maxPosition = container11.getMaxPosition();
                duration = Math.min(duration, maxPosition);
                // The flag in container12 is raised before the seek is issued.
                container12.setValue(Boolean.TRUE);
                player2.seekTo(duration);
                return UnitValue.INSTANCE;
            default:
                ClickAction next = (ClickAction) this.first;
                Callback cast = (Callback) this.second;
                Callback complete = (Callback) this.third;
                // Default case: clears cast, sets complete false through StateUtils, then runs the
                // next action.
                cast.setValue(Boolean.FALSE);
                StateUtils.setBoolean(complete, false);
                next.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
