// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode, under the name ColumnsLayoutState uses.
package unnamed;

/** The animation specs a lazy item's modifier gives: fade-in (o), placement (p) and fade-out (q). */
public final class CellData {
    public final Object o;
    public final Object p;
    public final Object q;

    public CellData(Object o, Object p, Object q) {
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
