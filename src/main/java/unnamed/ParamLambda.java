package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The VIP order submitter the series detail (kind 1) and the player (kind 2) hand to their VIP
 * purchase sheet: a suspend lambda of the order's ten fields, in the order of
 * UserDataManager.submitFeedback (the VIP-order submit), answering the submit result (EpisodeBatch: ok and message). It is
 * built with a null continuation, as compiled suspend lambdas are.
 */
public final class ParamLambda implements ResultHandler {
    public final UserDataManager viewModel;

    public ParamLambda(UserDataManager viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object type, Object plan, Object amount, Object paymentMethod, Object wrongEpisodes, Object screenshot, Object zipFile, Object accountName, Object accountId, Object text, Object continuation) {
        return this.viewModel.submitFeedback((String) type, (Integer) plan, (String) amount, ((Number) paymentMethod).intValue(), ((Number) wrongEpisodes).intValue(), (String) screenshot, (String) zipFile, (String) accountName, (String) accountId, (String) text, (Continuation) continuation);
    }
}
