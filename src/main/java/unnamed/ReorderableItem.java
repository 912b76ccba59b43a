/*
 * Entry in a shared item list with an index and offsets and anchors that start as null. u()
 * returns true only while that list still contains this item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReorderableItem implements ComposeOwnerScope {
    public final int index;
    public final List items;
    public Float startOffset = null;
    public Float endOffset = null;
    public ScrollAxisRange startAnchor = null;
    public ScrollAxisRange endAnchor = null;

    public ReorderableItem(ArrayList arrayList, int i) {
        this.index = i;
        this.items = arrayList;
    }

    @Override // unnamed.ComposeOwnerScope
    public final boolean u() {
        return this.items.contains(this);
    }
}
