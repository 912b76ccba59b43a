/*
 * ExceptionFilter that never retries on exceptions and decides on TokenEntry results by status
 * alone. Statuses 3, 4 and 5 complete the shared handler with the entry's value and report true.
 * Every other status leaves the handler untouched.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RetryOnCodesPolicy implements ExceptionFilter {
    public final TaskCompletionSourceWrapper handler;

    public RetryOnCodesPolicy(TaskCompletionSourceWrapper handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isRetryable(Exception e) {
        // Exceptions never qualify, whatever they are.
        return false;
    }

    @Override
    public final boolean shouldRetry(TokenEntry bodyWrapper) {
        Intrinsics.checkNotNullParameter(bodyWrapper, "bodyWrapper");
        // The handler receives a result only when true is returned; for example, status 4 hands
        // over value and returns true, while status 2 does nothing and returns false.
        switch (bodyWrapper.status) {
            case 3:
            case 4:
            case 5:
                this.handler.trySetResult(bodyWrapper.value);
                return true;
            default:
                return false;
        }
    }
}
