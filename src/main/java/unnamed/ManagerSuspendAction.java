package unnamed;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * UserDataManager.submitFeedback as a suspend function value (kind 3): a report (type, plan, amount,
 * payment method, wrong episodes, screenshot, file, account name and id, text), the continuation last.
 */
public class ManagerSuspendAction implements ComposeRenderer {
    public final UserDataManager viewModel;
    public final Continuation continuation;

    public ManagerSuspendAction(UserDataManager viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object render(Object type, Object plan, Object amount, Integer paymentMethod, Integer wrongEpisodes, Object screenshot,
            Object zipFile, Object accountName, Object accountId, Object text, Serializable continuation) {
        return this.viewModel.submitFeedback((String) type, (Integer) plan, (String) amount, paymentMethod, wrongEpisodes,
                (String) screenshot, (String) zipFile, (String) accountName, (String) accountId, (String) text, (Continuation) continuation);
    }
}
