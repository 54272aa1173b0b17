package unnamed;

/** ManagerCallback under the name the episode pages use (kind 4). */
public final class RepoAction extends ManagerCallback {
    public RepoAction(UserDataManager viewModel, int kind) {
        super(viewModel, kind);
    }
}
