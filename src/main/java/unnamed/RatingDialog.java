package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The app-rating dialog (DataManager.ratingDialogState), composed by the first commit's
 * RatingDialogContent kind 1 (full layout): five stars (SelectStarAction), the chosen count under
 * them, "Maybe Later" closes it, the submit button ("Rate n Stars", FeedbackContent) closes it and,
 * for four or five stars, opens the store page (AppStoreOpener.openInAppStore: the Play Store app,
 * else the browser).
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
        int chosen = stars.getIntValue();
        ClickAction later = () -> {
            viewModel.repository.ratingDialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ClickAction submit = () -> {
            viewModel.repository.ratingDialogState.setValue(Boolean.FALSE);
            if (chosen >= 4) {
                AppStoreOpener.openInAppStore(context, "");
            }
            return Unit.INSTANCE;
        };
        new RatingDialogContent(false, chosen + " / 5", chosen > 0, submit, later, stars).invoke(composer, Integer.valueOf(0));
    }
}
