// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode, under the name the files use.
package unnamed;

/**
 * The parent data a box child's align or matchParentSize modifier leaves: the alignment the box
 * places the child by instead of its own ({@code o}), and whether the child takes the box's size.
 */
public final class LayoutCacheHolder {
    public Alignment o;
    public boolean matchParentSize;

    public LayoutCacheHolder(Alignment alignment, boolean matchParentSize) {
        this.o = alignment;
        this.matchParentSize = matchParentSize;
    }
}
