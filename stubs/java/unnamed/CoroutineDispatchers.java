// Stand-in for kotlinx.coroutines.Dispatchers (its default dispatcher), under the name the files use.
package unnamed;

/**
 * The shared default dispatcher under the field names the files read: the process-wide
 * {@link DefaultDispatcher2#Default} that backs Dispatchers.Default.
 */
public final class CoroutineDispatchers {
    /** The default dispatcher (ModelFactory reads it under this name). */
    public static final DefaultDispatcher2 defaultDispatcher = DefaultDispatcher2.Default;

    /** The same dispatcher under the name FactoryProvider reads. */
    public static final DefaultDispatcher2 DEFAULT = DefaultDispatcher2.Default;

    /** The same dispatcher under the name LocalCacheConfig reads. */
    public static final DefaultDispatcher2 shared = DefaultDispatcher2.Default;

    private CoroutineDispatchers() {
    }
}
