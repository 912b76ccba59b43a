package unnamed;

/**
 * Where a screen queues its snackbars (SuspendActionLambda). The implementation is whatever the
 * screen holds.
 */
public interface SnackbarHost {
    /** Queues one snackbar. */
    void show(SnackbarRequest request);
}
