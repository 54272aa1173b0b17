package unnamed;

/** The settings rating row. Kind 0: opens the app-rating dialog (DataManager.ratingDialogState, the view model's genresFlow). */
public final class RatingClickHandler implements ClickAction, m51 {
    public final UserDataManager viewModel;

    public RatingClickHandler(UserDataManager viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.repository.ratingDialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
