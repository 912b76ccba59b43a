// Stand-in for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler), under the name the files use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Holds the I/O dispatcher the dependency graph hands out (the files read it as the dispatcher
 * for blocking work): kotlinx.coroutines' own {@code Dispatchers.IO}, under the files' dispatcher
 * name.
 */
public final class NoOpProvider {
    public static final StoreHandle defaultInstance = StoreHandle.of(Dispatchers.getIO());

    private NoOpProvider() {
    }
}
