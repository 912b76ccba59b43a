// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem, under the name ColumnsLayoutState uses.
package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout: its placeables (b), whether the layout is vertical (c), the
 * constraints it was measured with (o), and per placeable its packed offset ({@link #b(int)}).
 */
public abstract class MeasureInput {
    public List b;
    public boolean c;
    public long o;

    /** The offset of placeable index: x in the high and y in the low 32 bits. */
    public abstract long b(int index);
}
