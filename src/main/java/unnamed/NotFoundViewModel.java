package unnamed;

/**
 * The view model of a screen that shows a not-found state with a close button.
 */
public interface NotFoundViewModel {
    void onNotFoundCloseClicked();
}
