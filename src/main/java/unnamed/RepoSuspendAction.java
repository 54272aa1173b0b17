package unnamed;

import kotlin.coroutines.Continuation;

/** ManagerSuspendAction under the name the episode pages use (kind 4). */
public final class RepoSuspendAction extends ManagerSuspendAction {
    public RepoSuspendAction(UserDataManager viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
