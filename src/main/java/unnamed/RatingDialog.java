package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The app-rating dialog (DataManager.ratingDialogState), composed by the first commit's
 * RatingDialogContent kind 1 (full layout): five stars (SelectStarAction), the chosen count under
 * them, "Maybe Later" closes it, the submit button ("Rate n Stars", FeedbackContent) closes it and,
 * for four or five stars, opens the store page (AppStoreOpener.openInAppStore: the Play Store app,
 * else the browser); under four stars, or none ("Send Direct Feedback"), the feedback goes to the
 * admin contact the config names (ViewActionLambda kind 1, the support dialog's "Telegram Admin").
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
        MutableStateValue open = StateFactory.collectAsState(viewModel.getGenresFlow(), c);
        MutableStateValue adConfig = StateFactory.collectAsState(viewModel.getUnlockedFlow(), c);
        ClickAction submit = () -> {
            viewModel.repository.ratingDialogState.setValue(Boolean.FALSE);
            if (chosen >= 4) {
                AppStoreOpener.openInAppStore(context, "");
            } else {
                new ViewActionLambda(context, open, (Object) adConfig, 1).invoke();
            }
            return Unit.INSTANCE;
        };
        new RatingDialogContent(false, chosen + " / 5", chosen > 0, submit, later, stars).invoke(composer, Integer.valueOf(0));
    }
}
