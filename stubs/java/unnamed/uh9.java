// Stand-in for the measure policy a subcomposing layout sets on its root node
// (SubcomposeLayoutState.createMeasurePolicy), under the shrunk name the files use.
package unnamed;

import java.util.List;

/**
 * Keeps the subcomposition state, the measure block and the intrinsics message it is built with.
 * Layout nodes only record it; the stand-in composition does not measure.
 */
public final class uh9 implements MeasurePolicy {
    public final LayoutNodeSubcompositionsState state;
    public final t78 block;
    public final String intrinsicsMessage;

    public uh9(LayoutNodeSubcompositionsState state, t78 block, String intrinsicsMessage) {
        this.state = state;
        this.block = block;
        this.intrinsicsMessage = intrinsicsMessage;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("SubcomposeLayout layouts are recorded, not measured");
    }
}
