package unnamed;

/**
 * An HTTP API client whose calls retry on a client-request error, as the frames of two of its
 * suspend calls show (ClientRequestContinuation for execute, SuspendContinuation22 for authorize:
 * each keeps an attempt count, the caught ClientRequestException and the response across
 * suspensions). Each call takes the continuation as its last argument and is re-entered by its
 * frame on resumption. No file shows their bodies or an implementation. (Other files use the name
 * Client for other things.)
 */
public interface RetryingApiClient {

    /** The suspend execute: its result, or the suspended marker. */
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);

    /** The suspend authorize: its result, or the suspended marker. */
    Object authorize(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
