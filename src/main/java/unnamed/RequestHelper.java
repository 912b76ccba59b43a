package unnamed;

/**
 * Holder of the suspending execute that RequestContinuation re-enters; no file shows its body.
 */
public final class RequestHelper {

    private RequestHelper() {
    }

    /** Runs or resumes the request; returns its result or COROUTINE_SUSPENDED. */
    public static Object execute(Object request, long timeoutMillis, ContinuationBase continuation) {
        throw new IllegalStateException("RequestHelper.execute: not in the first commit");
    }
}
