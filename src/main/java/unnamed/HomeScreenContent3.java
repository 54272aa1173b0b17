package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * Kind 0: the app update sheet: the latest version name, "Update Now" and "Later". With an APK link in
 * the ad config, "Update Now" downloads it (UpdateSheetDownload: progress bar and byte count, the error
 * when the download is refused) and opens the installer; without one it opens the store or channel link.
 */
public final class HomeScreenContent3 implements c61 {
    public final String versionName;
    public final MutableState2 showUpdateSheet, adConfigState;
    public final Context context;
    public final int kind;

    public HomeScreenContent3(String versionName, MutableState2 showUpdateSheet, MutableState2 adConfigState, Context context, int kind) {
        this.versionName = versionName;
        this.showUpdateSheet = showUpdateSheet;
        this.adConfigState = adConfigState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        HomeUi.title(composer, HomeUi.pick("\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u1021\u101e\u1005\u103a", "New Version", composer) + " " + versionName);
        HomeUi.line(composer, HomeUi.pick("\u1021\u1000\u1031\u102c\u1004\u103a\u1038\u1006\u102f\u1036\u1038\u1021\u1010\u103d\u1000\u103a Update \u101c\u102f\u1015\u103a\u1015\u102b", "Update for the best experience", composer), ColorPalette.textSecondary);
        ComposerImpl c = (ComposerImpl) composer;
        MutableStateValue downloading = remembered(c, Boolean.FALSE);
        Object progressSlot = c.rememberedValue();
        if (progressSlot == ComposeRegistry.EMPTY) {
            progressSlot = PainterFactory.of(0.0f);
            c.updateRememberedValue(progressSlot);
        }
        MutableStateValue progress = (MutableStateValue) progressSlot;
        MutableStateValue statusText = remembered(c, "");
        MutableStateValue errorText = remembered(c, null);
        MutableStateValue downloadedApk = remembered(c, null);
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
        ClickAction update = () -> {
            AdConfig config = (AdConfig) adConfigState.getValue();
            String url = config.getApkDownloadUrl();
            if (url != null && !url.trim().isEmpty()) {
                if (!Boolean.TRUE.equals(downloading.getValue())) {
                    UpdateSheetDownload.start(url.trim(), context, downloading, progress, statusText, errorText, downloadedApk);
                }
                return Unit.INSTANCE;
            }
            if (url == null || url.trim().isEmpty()) {
                url = config.getAppDownloadUrl();
            }
            if (url == null || url.trim().isEmpty()) {
                url = config.getOfficialTelegramChannel();
            }
            HomeUi.openUrl(context, url);
            showUpdateSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "Button", HomeUi.pick("Update \u101c\u102f\u1015\u103a\u1019\u100a\u103a", "Update Now", composer), update, true);
        ClickAction later = () -> {
            showUpdateSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1014\u1031\u102c\u1000\u103a\u1019\u103e", "Later", composer), later, true);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }

    private static MutableStateValue remembered(ComposerImpl composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeRegistry.EMPTY) {
            slot = ResultKt.mutableStateOf(initial, MutationPolicy.DEFAULT);
            composer.updateRememberedValue(slot);
        }
        return (MutableStateValue) slot;
    }
}
