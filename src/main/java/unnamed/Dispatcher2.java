package unnamed;

/**
 * What ReceiverInvoker kind 2 builds for a presenter: it keeps the presenter it was made for.
 */
public final class Dispatcher2 {
    public final PresenterHolder presenter;

    public Dispatcher2(PresenterHolder presenter) {
        this.presenter = presenter;
    }

    /** Hands a command to the presenter (SuspendLambdaBody kind 18); no file shows how. */
    public void dispatch(Object command) {
        throw new IllegalStateException("Dispatcher2.dispatch: not in the first commit");
    }
}
