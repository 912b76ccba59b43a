// Stand-in for a hook handler of ktor's HttpRequestRetry plugin, under the name the files use.
package unnamed;

/** The request-setup handler of the retry plugin, capturing one setting of its config (RetryConfig.f). Its body is not in the first commit. */
public final class RetryDelayState extends UnrecoveredHookHandler {
    public RetryDelayState(Object setting, kotlin.coroutines.Continuation<?> completion) {
        super(completion, setting);
    }
}
