// Stand-in for kotlin.coroutines.CoroutineContext.Key, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key an element of a coroutine context ({@link CoroutineContextElement}) is stored and looked up under. Real keys
 * (Job, ContinuationInterceptor...) reach the files' contexts through {@link KeyView}.
 */
public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContext.Element> {

    /** The given real key under this name: itself when it already is one, otherwise a view of it. */
    static CoroutineContextKey of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof CoroutineContextKey) {
            return (CoroutineContextKey) key;
        }
        return new KeyView(key);
    }

    /** The real key behind one of the files' keys: the key a view shows, otherwise the key itself. */
    static CoroutineContext.Key<?> unwrap(CoroutineContextKey key) {
        return key instanceof KeyView view ? view.key : key;
    }
}
