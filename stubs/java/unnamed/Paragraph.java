// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, under the name the files use.
package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list, as ShiftableTextLayout shifts it: its main-axis offset and
 * size with spacing (extent), whether it is fixed (not scrolled), its orientation, the placeable
 * positions (x, y pairs), its placeables, its key and the animator that keeps its animations.
 */
public final class Paragraph {
    public int offset;
    public int extent;
    public boolean fixed;
    public boolean vertical;
    public int[] positions;
    public List children;
    public Object key;
    public CellCache cellCache;
}
