// Stand-in for a hook handler of ktor's HttpRequestRetry plugin, under the name the files use.
package unnamed;

/**
 * The send handler of the retry plugin, capturing the retry predicates, the delay, three settings
 * of its config (RetryConfig f, e and d) and the plugin builder. Its body is not in the first
 * commit.
 */
public final class RetryLoop extends UnrecoveredHookHandler {
    public RetryLoop(TripleFunction shouldRetry, ScreenContentRenderer shouldRetryOnException, Object settingF,
            DelayFunction delayMillis, Object settingE, ActionBuffer builder, Object settingD,
            kotlin.coroutines.Continuation<?> completion) {
        super(completion, shouldRetry, shouldRetryOnException, settingF, delayMillis, settingE, builder, settingD);
    }
}
