package unnamed;

import android.content.Context;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The app-rating dialog (DataManager.ratingDialogState): five stars, "Maybe Later" (SeriesMenuLambda
 * 19) closes it, "Submit" closes it and, for four or five stars, opens the store page
 * (AppStoreOpener.openInAppStore: the Play Store app, else the browser).
 */
final class RatingDialog {
    private RatingDialog() {
    }

    static void content(Object composer, UserDataManager viewModel, Context context) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposeRegistry.EMPTY) {
            slot = StateFactory.mutableStateOf(Integer.valueOf(0), null);
            c.updateRememberedValue(slot);
        }
        MutableStateValue stars = (MutableStateValue) slot;
        HomeUi.title(composer, HomeUi.pick("App \u1021\u102c\u1038 Rating \u1015\u1031\u1038\u101b\u1014\u103a", "Rate ShortFlix App", composer));
        HomeUi.row(composer);
        for (int i = 1; i <= 5; i++) {
            final int value = i;
            ClickAction pick = () -> {
                stars.setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
            };
            boolean on = ((Integer) stars.getValue()).intValue() >= value;
            c61 star = (cc, f) -> {
                Ui.icon(cc, ImageVector.named(on ? "Filled.Star" : "Outlined.StarBorder"), "Star " + value, null, ColorPalette.vipColor);
                return Unit.INSTANCE;
            };
            Ui.clickable(composer, "IconButton", pick, null, Boolean.TRUE, star, null);
        }
        HomeUi.end(composer);
        ClickAction later = () -> {
            viewModel.repository.ratingDialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "TextButton", later, null, Boolean.TRUE, new SeriesMenuLambda(19), Ui.scope);
        int chosen = ((Integer) stars.getValue()).intValue();
        ClickAction submit = () -> {
            viewModel.repository.ratingDialogState.setValue(Boolean.FALSE);
            if (chosen >= 4) {
                AppStoreOpener.openInAppStore(context, "");
            }
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "Button", HomeUi.pick("\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1019\u100a\u103a", "Submit", composer), submit, chosen > 0);
    }
}
