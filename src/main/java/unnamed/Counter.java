package unnamed;

/**
 * A screen component with a counter and snackbars, as the files read it: SuspendLambdaBody (kind
 * 23) and MessengerEventHandler (kind 14) set its count, SuspendActionLambda (kind 8) shows a
 * snackbar, and ResumeContinuation6 keeps one. No file builds one.
 */
public final class Counter {
    /** The counter, a mutable int state. */
    public final FloatState count;

    /** Where the component's snackbars are shown. */
    public final SnackbarHost snackbars;

    public Counter(FloatState count, SnackbarHost snackbars) {
        this.count = count;
        this.snackbars = snackbars;
    }
}
