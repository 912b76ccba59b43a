package unnamed;

/** A holder of a coroutine scope that SuspendActionLambda kind 1 launches its block in. */
public final class ScopeHolderImpl {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolderImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
