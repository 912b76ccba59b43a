// Stand-in for kotlinx.coroutines.Dispatchers.IO (the shared I/O dispatcher), under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the dispatcher that the files move blocking work (network, disk) onto: kotlinx.coroutines'
 * own {@code Dispatchers.IO}.
 */
public final class wq5 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private wq5() {
    }
}
