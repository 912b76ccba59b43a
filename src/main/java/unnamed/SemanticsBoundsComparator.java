// Stand-in for the bounds comparators of androidx.compose.ui's semantics traversal order, under
// the names BidiReorderer uses.
package unnamed;

import java.util.Comparator;

/**
 * Orders semantics nodes (NodeChain) or rows of them by their bounds in the root. DESCENDING
 * reads a row left to right (BidiReorderer picks it for left-to-right layouts), ASCENDING right to
 * left; ties go on to top, bottom and the other edge. BY_TOP orders rows (KeyValue keyed by the
 * row's Bounds) top to bottom, then by bottom.
 */
public final class SemanticsBoundsComparator implements Comparator<Object> {
    public static final SemanticsBoundsComparator ASCENDING = new SemanticsBoundsComparator(0);
    public static final SemanticsBoundsComparator DESCENDING = new SemanticsBoundsComparator(1);
    public static final SemanticsBoundsComparator BY_TOP = new SemanticsBoundsComparator(2);

    public final int kind;

    private SemanticsBoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            Bounds a = (Bounds) ((KeyValue) first).key;
            Bounds b = (Bounds) ((KeyValue) second).key;
            int result = Float.compare(a.top, b.top);
            return result != 0 ? result : Float.compare(a.bottom, b.bottom);
        }
        Bounds a = ((NodeChain) first).getOuterCoordinator();
        Bounds b = ((NodeChain) second).getOuterCoordinator();
        // Left to right compares left edges first; right to left compares right edges, larger first.
        int result = kind == 1 ? Float.compare(a.left, b.left) : Float.compare(b.right, a.right);
        if (result == 0) {
            result = Float.compare(a.top, b.top);
        }
        if (result == 0) {
            result = Float.compare(a.bottom, b.bottom);
        }
        if (result == 0) {
            result = kind == 1 ? Float.compare(a.right, b.right) : Float.compare(b.left, a.left);
        }
        return result;
    }
}
