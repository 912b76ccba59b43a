// Stand-in for a plain kotlin.coroutines.Continuation seen under the names the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a Kotlin continuation that kotlinx.coroutines or a Kotlin suspend function handed in, so
 * that it can be passed where the files ask for one of their continuation names. Resuming it and
 * reading its context forward to the wrapped continuation.
 */
public final class ContinuationView implements ContinuationOfAllNames {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
