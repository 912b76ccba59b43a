// Stand-in for kotlinx.coroutines.Dispatchers' default dispatcher, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the shared default dispatcher (kotlinx.coroutines' {@code Dispatchers.Default}, sized to
 * the processor count) under the names the files read it by.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher INSTANCE = DEFAULT;

    private DispatcherHolder() {
    }
}
