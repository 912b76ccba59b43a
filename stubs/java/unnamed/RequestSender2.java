// Stand-in for a hook handler of ktor's client engine setup, under the name the files use.
package unnamed;

/** The send-pipeline interceptor that runs a request on the client's engine, capturing the client. Its body is not in the first commit. */
public final class RequestSender2 extends UnrecoveredHookHandler {
    public RequestSender2(ScreenResult client, kotlin.coroutines.Continuation<?> completion) {
        super(completion, client);
    }
}
