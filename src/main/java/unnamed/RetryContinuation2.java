/*
 * Suspension state for AuthApi.retryRequest. Its fields keep the repository, session state, last
 * request failure and two counters across suspensions, and invokeSuspend feeds the resumed value
 * back in.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class RetryContinuation2 extends ContinuationImpl {
    public final AuthApi owner;

    public ApiContext repository;
    public SessionState state;
    public ClientRequestException failure;
    public int attempt;
    public int retries;

    public Object result;
    public int resumeMask;

    public RetryContinuation2(AuthApi authApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the mask, then re-enters retryRequest with a null first argument
        // and this continuation.
        this.resumeMask |= Integer.MIN_VALUE;
        return AuthApi.retryRequest(this.owner, null, this);
    }
}
