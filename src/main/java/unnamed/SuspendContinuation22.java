/*
 * A continuation object for RetryingApiClient.authorize whose fields can hold values between
 * calls. invokeSuspend stores the resumed result, sets the top bit of suspendFlags, and calls
 * authorize again with null arguments and this continuation.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class SuspendContinuation22 extends ContinuationBase {
    public final RetryingApiClient owner;
    public int retryCount;
    public int attemptCount;
    public ResponseSnapshot snapshot;
    public ClientRequestException lastException;
    public Json firstResult;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation22(RetryingApiClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.authorize(null, null, this);
    }
}
