package unnamed;

/**
 * One snackbar to show: how long it stays (DefaultDuration for the default length) and its message
 * (SuspendActionLambda case 3 queues "Доверенность успешно добавлена" this way; case 8 passes Unit).
 */
public final class SnackbarRequest {
    public final Object duration;
    public final Object message;

    public SnackbarRequest(Object duration, Object message) {
        this.duration = duration;
        this.message = message;
    }
}
