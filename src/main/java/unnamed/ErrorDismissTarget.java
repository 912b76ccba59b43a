package unnamed;

/**
 * A component whose screen shows an error that the user can dismiss.
 */
public interface ErrorDismissTarget {

    /** The user closed the error. */
    void onDismissErrorClick();
}
