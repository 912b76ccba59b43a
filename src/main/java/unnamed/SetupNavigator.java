package unnamed;

/**
 * The navigator of the setup screen (SetupContentLambda) as its two buttons' callbacks call it
 * (SetupNavigatorReference ids 5 and 6): to the connect step, and to adding a phone. No file shows
 * an implementation.
 */
public interface SetupNavigator {

    /** The connect button was clicked. */
    void navigateToConnectClick();

    /** The add-phone button was clicked. */
    void navigateAddPhone();
}
