package unnamed;

/**
 * The owner of the load call whose frame is LoaderLoadContinuation: a suspend call (the
 * continuation is its last argument) that the frame re-enters when it resumes. The frame keeps the
 * request builder across a suspension. No file shows its body or an implementation.
 */
public interface ContinuationLoader {

    /** The suspend load: its result, or the suspended marker. */
    Object load(io.ktor.client.request.HttpRequestBuilder request,
            kotlin.coroutines.Continuation continuation);
}
