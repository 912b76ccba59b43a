package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The handler the provider versions client plugin runs at its init stage (FunctionDispatcher2 kind
 * 10): it captures the active providers, the lock holder and the attribute key the versions are
 * kept under. Its body is not in the first commit, so it finishes at once with Unit.
 */
public final class ProviderVersionsInitAction extends SuspendLambdaBase {
    public final List providers;
    public final LockHolder lockHolder;
    public final RequestHeaders attributeKey;

    public ProviderVersionsInitAction(List providers, LockHolder lockHolder, RequestHeaders attributeKey,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.providers = providers;
        this.lockHolder = lockHolder;
        this.attributeKey = attributeKey;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new ProviderVersionsInitAction(providers, lockHolder, attributeKey, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
