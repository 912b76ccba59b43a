// Stand-in for a real kotlin.coroutines.CoroutineContext.Key seen under the files' name CoroutineContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A real coroutine context key (Job, ContinuationInterceptor...) handed to one of the files'
 * contexts as a {@link CoroutineContextKey}. It is equal to the key it shows and to any other view of it.
 */
public final class KeyView implements CoroutineContextKey {
    public final CoroutineContext.Key<?> key;

    public KeyView(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyView view) {
            return key.equals(view.key);
        }
        return key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
