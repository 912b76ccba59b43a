// Stand-in for a hook handler of ktor's HttpTimeout plugin, under the name the files use.
package unnamed;

/** The send handler of the timeout plugin, capturing the request, connect and socket timeouts. Its body is not in the first commit. */
public final class TimingReporter extends UnrecoveredHookHandler {
    public TimingReporter(Long requestTimeoutMs, Long connectTimeoutMs, Long socketTimeoutMs, kotlin.coroutines.Continuation<?> completion) {
        super(completion, requestTimeoutMs, connectTimeoutMs, socketTimeoutMs);
    }
}
