package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen component with a retry action: ActionHandler2 sends its store RetryIntent or calls its
 * onRetry callback. No file builds one.
 */
public class RetryHost {
    public final IntentDispatcher dispatcher;
    public final Function0 onRetry;

    public RetryHost(IntentDispatcher dispatcher, Function0 onRetry) {
        this.dispatcher = dispatcher;
        this.onRetry = onRetry;
    }
}
