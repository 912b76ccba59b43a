// Stand-in for the node kotlinx.coroutines' awaitAll installs on each awaited job
// (AwaitAll.AwaitAllNode), under the name the files use.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * One awaited job's completion handler; {@code handle} is the registration to dispose when the
 * wait is cancelled, set once the handler is installed.
 */
public class HandlerNode {
    public DisposableHandle handle;
}
