package unnamed;

import kotlin.coroutines.Continuation;

/** ManagerSuspendTask under the name the episode pages use (kind 6). */
public final class RepoSuspendCallback extends ManagerSuspendTask {
    public RepoSuspendCallback(UserDataManager viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
