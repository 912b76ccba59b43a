package unnamed;

/**
 * The view model of a screen with a close button in its top bar.
 */
public interface CloseableScreenModel {
    void onCloseClicked();
}
