package unnamed;

/**
 * A screen whose header has a back button.
 */
public interface BackHandlerOwner {

    /** The user pressed the header's back button. */
    void onBackClicked();
}
