package unnamed;

/**
 * The owner of the suspending performRequest that ClientRetryContinuation re-enters. No file
 * builds one or shows the request it performs.
 */
public class Client {

    /** Runs or resumes the request; returns its result or COROUTINE_SUSPENDED. */
    public Object performRequest(Object request, Object data, ContinuationBase continuation) {
        throw new IllegalStateException("Client.performRequest: not in the first commit");
    }
}
