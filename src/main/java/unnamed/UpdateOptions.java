package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * The app update under the About sheet (the sheet the first commit flags as the update sheet): the three
 * ways the first commit labels (SeriesMenuLambda kinds 20 to 22). The store one opens the config's store
 * link (AppStoreOpener), the browser one the APK link; "Direct Download (.APK)" runs UpdateSheetDownload
 * (UpdateDownloader, the signer check, AdAndPlaybackTask state 1), whose progress, status and error show below.
 */
final class UpdateOptions {
    private UpdateOptions() {
    }

    static void content(Object composer, MutableStateValue adConfigState, Context context) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableStateValue downloading = remembered(c, Boolean.FALSE);
        MutableStateValue progress = (MutableStateValue) MainContent.remember(c, () -> PainterFactory.of(0.0f));
        MutableStateValue statusText = remembered(c, "");
        MutableStateValue errorText = remembered(c, null);
        MutableStateValue downloadedApk = remembered(c, null);
        AdConfig config = (AdConfig) adConfigState.getValue();
        ClickAction store = () -> {
            AppStoreOpener.openInAppStore(context, config.getPlayStoreUrl());
            return Unit.INSTANCE;
        };
        ClickAction direct = () -> {
            if (!Boolean.TRUE.equals(downloading.getValue())) {
                UpdateSheetDownload.start(config.getApkDownloadUrl().trim(), context, downloading, progress, statusText, errorText, downloadedApk);
            }
            return Unit.INSTANCE;
        };
        ClickAction browser = () -> {
            HomeUi.openUrl(context, StringsHelper.isBlank(config.getApkDownloadUrl()) ? config.getAppDownloadUrl() : config.getApkDownloadUrl());
            return Unit.INSTANCE;
        };
        Object fill = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
        ModifierFactory.button(store, fill, true, null, null, null, null, null, new SeriesMenuLambda(20), composer, 0, 0);
        ModifierFactory.button(direct, fill, true, null, null, null, null, null, new SeriesMenuLambda(21), composer, 0, 0);
        ModifierFactory.button(browser, fill, true, null, null, null, null, null, new SeriesMenuLambda(22), composer, 0, 0);
        if (Boolean.TRUE.equals(downloading.getValue())) {
            ClickableBoxComposables.clickableBox((kotlin.jvm.functions.Function0<Float>) progress::getFloatValue, null, null, null, null, null, null, composer, 0);
        }
        String status = (String) statusText.getValue();
        if (status != null && !status.isEmpty()) {
            HomeUi.line(composer, status, ColorPalette.textSecondary);
        }
        String error = (String) errorText.getValue();
        if (error != null) {
            HomeUi.line(composer, error, ColorPalette.accent);
        }
    }

    private static MutableStateValue remembered(ComposerImpl composer, Object initial) {
        return (MutableStateValue) MainContent.remember(composer, () -> ResultKt.mutableStateOf(initial, MutationPolicy.DEFAULT));
    }
}
