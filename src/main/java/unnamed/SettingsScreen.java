package unnamed;

import android.content.Context;

import com.example.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The account screen's settings page (the full-screen overlay its settings icon opens,
 * ComposeHelpers.overlay): a top bar with back, the rows of SettingsScreenContent2, and what the
 * rows open: VIP perks and validity, support (Telegram and admin links, the device id), the app
 * rating dialog, the About sheet (ScreenContentRenderer variant 0 and the update), privacy, and the delete-account confirmation
 * (HomeScreenContent11/12: the server call first, the local wipe only on its ok).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    private static MutableStateValue flag(ComposerImpl c) {
        Object slot = c.rememberedValue();
        if (slot == ComposeRegistry.EMPTY) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE, null);
            c.updateRememberedValue(slot);
        }
        return (MutableStateValue) slot;
    }

    public static void show(ClickAction onClose, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UserDataManager viewModel = AppViewModel.of(context);
        MutableStateValue profileState = StateFactory.collectAsState(viewModel.getPointsFlow(), c);
        MutableStateValue adConfigState = StateFactory.collectAsState(viewModel.getUnlockedFlow(), c);
        MutableStateValue ratingOpen = StateFactory.collectAsState(viewModel.getGenresFlow(), c);
        MutableStateValue perks = flag(c), validity = flag(c), support = flag(c), about = flag(c), privacy = flag(c), delete = flag(c), deleteArmed = flag(c);
        Object cacheSlot = c.rememberedValue();
        if (cacheSlot == ComposeRegistry.EMPTY) {
            cacheSlot = StateFactory.mutableStateOf(Long.valueOf(VideoCache.cacheSize(context)), null);
            c.updateRememberedValue(cacheSlot);
        }
        MutableStateValue cacheSize = (MutableStateValue) cacheSlot;

        Ui.start(composer, "FullScreen", modifier == null ? androidx.compose.foundation.layout.d.b : modifier);
        HomeUi.row(composer);
        c61 back = (cc, f) -> {
            Ui.icon(cc, ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", null, ColorPalette.textPrimary);
            return Unit.INSTANCE;
        };
        IconButtonHost.IconButton(onClose, null, Boolean.TRUE, null, back, composer, 0, 0);
        HomeUi.title(composer, HomeUi.pick("\u1006\u1000\u103a\u1010\u1004\u103a\u1019\u103b\u102c\u1038", "Settings", composer));
        HomeUi.end(composer);
        // Earn points leaves the settings page for the account screen, whose Earn Points button is beside it.
        new SettingsScreenContent2(onClose, adConfigState, context, viewModel, privacy, profileState, perks, validity, support, cacheSize, about, delete)
                .invoke(composer, Integer.valueOf(0));
        Ui.end(composer);
        Ui.backHandler(composer, true, onClose);

        // VIP perks: the first commit's sheet (PremiumScreenLambda kind 0); its "Contact Support" leads to support.
        sheet(c, perks, 61001, IconButtonHost.vipSheetHandle, new PremiumScreenLambda(perks, profileState, support));
        dialog(c, validity, 61002, cc -> {
            UserProfile profile = (UserProfile) profileState.getValue();
            HomeUi.title(cc, HomeUi.pick("\u101c\u1000\u103a\u1000\u103b\u1014\u103a VIP\u101e\u1000\u103a\u1010\u1019\u103a\u1038", "VIP Validity", cc));
            String until = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(profile.getVipExpiresAt()));
            HomeUi.line(cc, profile.isVipActive() ? HomeUi.pick("\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u1019\u100a\u1037\u103a\u101b\u1000\u103a: ", "Valid until: ", cc) + until
                    : HomeUi.pick("VIP \u1019\u101b\u103e\u102d\u1015\u102b", "No active VIP", cc), ColorPalette.textSecondary);
        });
        dialog(c, support, 61003, cc -> {
            HomeUi.title(cc, HomeUi.pick("Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a", "Contact Support", cc));
            new HomeScreenContent6(context, profileState, 0).invoke(cc, Integer.valueOf(0));
            HomeUi.button(cc, "TextButton", "Telegram Admin", new ViewActionLambda(context, support, (Object) adConfigState, 1), true);
            HomeUi.button(cc, "TextButton", "Telegram Channel", new ViewActionLambda(context, support, (Object) adConfigState, 0), true);
        });
        aboutSheet(c, about, adConfigState, context);
        dialog(c, privacy, 61005, cc -> PrivacyPolicy.content(cc, privacy));
        dialog(c, ratingOpen, 61006, cc -> RatingDialog.content(cc, viewModel, context));
        if (Boolean.TRUE.equals(delete.getValue())) {
            c.startReplaceableGroup(61007);
            ClickAction dismiss = () -> {
                deleteArmed.setValue(Boolean.FALSE);
                delete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Scaffold.alertDialog(dismiss, new HomeScreenContent11(viewModel, context, deleteArmed, delete, 0), null, new HomeScreenContent12(delete, deleteArmed, 0),
                    IconButtonHost.confirmDialogIcon, IconButtonHost.confirmDialogTitle, new ProfileComposable(profileState, 0), null, ColorPalette.surface, 0L, 0L, 0L, null, c, 0, 0, 0);
        } else {
            c.startReplaceableGroup(61008);
        }
        c.endGroup(false);
    }

    /**
     * The About sheet the "About ShortFlix & Version" row opens: the first commit's (ScreenContentRenderer
     * variant 0, the version as that row shows it, the update sheet's handle), then the update's options.
     */
    private static void aboutSheet(ComposerImpl c, MutableStateValue about, MutableStateValue adConfigState, Context context) {
        String latest = ((com.example.model.AdConfig) adConfigState.getValue()).getLatestVersionName();
        ScreenContentRenderer sheet = new ScreenContentRenderer(StringsHelper.isBlank(latest) ? "1.5.0" : latest, about, adConfigState, context, 0);
        sheet(c, about, 61004, IconButtonHost.updateSheetHandle, (ComposableContentFunction) (scope, cc, f) -> {
            sheet.invoke(scope, cc, f);
            UpdateOptions.content(cc, adConfigState, context);
            return Unit.INSTANCE;
        });
    }

    /** A bottom sheet shown while its flag is set; back and a tap outside clear the flag. */
    private static void sheet(ComposerImpl c, MutableStateValue open, int key, Object handle, Object content) {
        if (!Boolean.TRUE.equals(open.getValue())) {
            c.startReplaceableGroup(key + 100);
            c.endGroup(false);
            return;
        }
        c.startReplaceableGroup(key);
        SurfaceHelper.bottomSheet(new ClickHandler(open, 9), null, null, null, null, null, null, null, handle, null, null, content, c, 0, 0);
        c.endGroup(false);
    }

    interface Body {
        void compose(Object composer);
    }

    /** A dialog shown while its flag is set; "Close" and back clear the flag. */
    private static void dialog(ComposerImpl c, MutableStateValue open, int key, Body body) {
        if (!Boolean.TRUE.equals(open.getValue())) {
            c.startReplaceableGroup(key + 100);
            c.endGroup(false);
            return;
        }
        c.startReplaceableGroup(key);
        ClickAction close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        c61 content = (cc, f) -> {
            HomeUi.column(cc);
            body.compose(cc);
            HomeUi.button(cc, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", cc), close, true);
            HomeUi.end(cc);
            return Unit.INSTANCE;
        };
        Ui.overlay(c, "Dialog", close, null, content);
        c.endGroup(false);
    }
}
