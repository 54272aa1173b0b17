package unnamed;

import kotlin.coroutines.Continuation;

/** UserDataManager.registerDevice as a suspend function value (kind 5): its one argument is the continuation. */
public class ManagerSuspendTask implements ValueCallback2 {
    public final UserDataManager viewModel;
    public final Continuation continuation;

    public ManagerSuspendTask(UserDataManager viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object continuation) {
        return this.viewModel.registerDevice((Continuation) continuation);
    }
}
