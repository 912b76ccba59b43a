package unnamed;

/**
 * Receives the dismissal of the content shown for a loaded state.
 */
public interface ContentStateObserver {

    /** The user dismissed the content. */
    void onDismiss();
}
