package unnamed;

/**
 * A view model with a back action (SuccessStateView.BackNavigationScreen): the back handler calls
 * {@link #onBackClicked}.
 */
public interface BackViewModel {
    void onBackClicked();
}
