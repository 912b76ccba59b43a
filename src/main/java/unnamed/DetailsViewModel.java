package unnamed;

/**
 * The view model of a details screen with a back action (SuccessStateView.BackNavigationScreen
 * binds its back handler to onBackClicked). Its state and navigation are not in the first commit.
 */
public abstract class DetailsViewModel implements BackViewModel {
    /** The flow of the screen's content; no file sets it. */
    public Object screenState;
    /** The screen's navigator; no file sets it. */
    public DetailsNavigator navigator;
}
