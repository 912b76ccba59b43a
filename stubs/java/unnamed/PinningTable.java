// Stand-in for androidx.compose.runtime.snapshots.SnapshotDoubleIndexHeap (the pinning table of
// snapshot ids), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The snapshot ids pinned by open snapshots: a(id) pins one and returns a handle, remove(handle)
 * unpins it, and lowestOrDefault gives the lowest pinned id. Callers hold the snapshot lock.
 */
public final class PinningTable {
    private final List<Long> ids = new ArrayList<>();

    /** Pins id and returns the handle that releases it. */
    public int a(long id) {
        int handle = ids.indexOf(null);
        if (handle < 0) {
            ids.add(id);
            return ids.size() - 1;
        }
        ids.set(handle, id);
        return handle;
    }

    /** Unpins the id held under handle. */
    public void remove(int handle) {
        ids.set(handle, null);
    }

    /** The lowest pinned id, or defaultId when none is pinned. */
    public long lowestOrDefault(long defaultId) {
        long lowest = Long.MAX_VALUE;
        for (Long id : ids) {
            if (id != null && id < lowest) {
                lowest = id;
            }
        }
        return lowest == Long.MAX_VALUE ? defaultId : lowest;
    }
}
