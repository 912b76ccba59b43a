package unnamed;

/** Dispatches a failed call to its handler (ContentLambda7's kind 6); no file shows how. */
public final class Callbacks {
    private Callbacks() {
    }

    public static void dispatch(Action1 handler, Object value, CallContext context) {
        throw new IllegalStateException("Callbacks.dispatch: not in the first commit");
    }
}
