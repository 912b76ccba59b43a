// Stand-in for androidx.compose.ui.spatial.RectList's dirty marks, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;

/** The layout node ids whose rects changed since the rect manager last flushed. */
public final class RectDirtyList {
    public final LinkedHashSet<Integer> dirtyIds = new LinkedHashSet<>();

    public void markDirty(int id, boolean dirty) {
        if (dirty) {
            dirtyIds.add(id);
        } else {
            dirtyIds.remove(id);
        }
    }
}
