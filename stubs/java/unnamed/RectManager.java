// Stand-in for androidx.compose.ui.spatial.RectManager, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Tracks which layout nodes' rects changed and, on flush, runs the requests registered for them
 * with the node's id.
 */
public final class RectManager {
    public final RectCache cache = new RectCache();
    public final RectDirtyList rects = new RectDirtyList();
    public boolean dirty;

    /** The node's rect changed. */
    public void update(MarkerNode node, boolean force) {
        rects.markDirty(node.id, true);
        dirty = true;
    }

    /** The node left the tree: its rect is no longer reported. */
    public void remove(MarkerNode node) {
        rects.markDirty(node.id, false);
    }

    /** Runs the requests of every dirty id once and clears the marks. */
    public void flush() {
        if (!dirty) {
            return;
        }
        dirty = false;
        ArrayList<Integer> ids = new ArrayList<>(rects.dirtyIds);
        rects.dirtyIds.clear();
        for (Integer id : ids) {
            for (RectRequest request = (RectRequest) cache.requestMap.get(id); request != null; request = request.next) {
                request.callback.invoke(id);
            }
        }
    }
}
