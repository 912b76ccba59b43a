package unnamed;

/**
 * What the power-of-attorney screen needs after one was added (SuspendActionLambda case 3): the
 * router that goes back to the target screen and the snackbar host that confirms it.
 */
public final class NotificationHolder {
    public final StackNavigator router;
    public final SnackbarHost snackbars;

    public NotificationHolder(StackNavigator router, SnackbarHost snackbars) {
        this.router = router;
        this.snackbars = snackbars;
    }
}
