// Stand-in for kotlinx.coroutines.Dispatchers' IO pool, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The pool that background work of the app runs on: kotlinx.coroutines' {@code Dispatchers.IO},
 * which lets blocking calls (network, disk) wait without starving the default dispatcher.
 */
public final class DispatcherPool {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
