// Stand-in for androidx.compose.ui.node.LookaheadDelegate, under the name the files use.
package unnamed;

/**
 * The lookahead side of a coordinator: its measure result and the scope it places children in.
 * The recorded tree lays nothing out, so measuring takes the smallest size the constraints allow.
 * Its intrinsic sizes follow Compose's default rule (MeasurePolicy's intrinsics): the size measuring
 * gives under constraints that bound only the other dimension, to the given size.
 */
public class LookaheadPlaceable extends Dimensions implements IntrinsicMeasurable {
    public final NodeCoordinator coordinator;
    /** Whether the node is being placed only to read its alignment lines. */
    public boolean placingForAlignment;
    public DrawScope placementScope;
    public ComposeMeasureResult measureResult;
    /** The constraints of the last measure. */
    public long constraints;

    public LookaheadPlaceable(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public ComposeMeasureResult measureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadPlaceable.measureResult: not measured yet");
        }
        return measureResult;
    }

    @Override
    public Dimensions measure(long constraints) {
        this.constraints = constraints;
        width = LayoutConstraints.getMinWidth(constraints);
        a = width;
        height = LayoutConstraints.getMinHeight(constraints);
        b = height;
        return this;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return LayoutConstraints.getMinWidth(LayoutConstraints.create(0, LayoutConstraints.INFINITY, 0, height));
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return LayoutConstraints.getMinWidth(LayoutConstraints.create(0, LayoutConstraints.INFINITY, 0, height));
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return LayoutConstraints.getMinHeight(LayoutConstraints.create(0, width, 0, LayoutConstraints.INFINITY));
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return LayoutConstraints.getMinHeight(LayoutConstraints.create(0, width, 0, LayoutConstraints.INFINITY));
    }

    @Override
    public Object parentData() {
        return parentData;
    }
}
