// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the global snapshot observer has been started; {@code a} flips from false to true once,
 * for the first composition set up on a view.
 */
public final class GlobalSnapshotManager {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    /** Whether a write has been signalled to the loop that has not run yet. */
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
