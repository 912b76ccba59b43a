/*
 * A lookahead measurer for one MeasureNode that answers intrinsic-size and measure requests by
 * calling the node's measurePolicy. Each call passes the policy this wrapper and the lookahead
 * measurer of the node's parent. Both the parent and that measurer must be non-null, or the call
 * fails with NullPointerException. measure records the constraints first, stores the policy's
 * result on this wrapper and returns the wrapper itself as the Dimensions.
 */
package unnamed;

public final class NodeMeasureWrapper extends LookaheadMeasurer {
    public final MeasureNode node;

    public NodeMeasureWrapper(MeasureNode node) {
        super(node);
        this.node = node;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasureNode node = this.node;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = node.measurePolicy;
        PointerEventHolder parent = node.parent;
        // This and the next getClass act as null checks, so a null parent or a null lookahead
        // measurer throws before the policy is asked anything.
        parent.getClass();
        LookaheadMeasurer lookaheadMeasurer = parent.lookaheadMeasurer();
        lookaheadMeasurer.getClass();
        // The size argument is passed through unchanged, and so are the other three intrinsic
        // methods' arguments.
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, lookaheadMeasurer, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasureNode node = this.node;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = node.measurePolicy;
        PointerEventHolder parent = node.parent;
        parent.getClass();
        LookaheadMeasurer lookaheadMeasurer = parent.lookaheadMeasurer();
        lookaheadMeasurer.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, lookaheadMeasurer, i);
    }

    @Override
    public final int alignmentLine(LineKey alignmentLine) {
        // Each call works the position out afresh through UiHelpers5 and then records it with the
        // line in alignmentLinesCache before returning it.
        int position = UiHelpers5.calculateAlignmentLine(this, alignmentLine);
        this.alignmentLinesCache.put(position, alignmentLine);
        return position;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasureNode node = this.node;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = node.measurePolicy;
        PointerEventHolder parent = node.parent;
        parent.getClass();
        LookaheadMeasurer lookaheadMeasurer = parent.lookaheadMeasurer();
        lookaheadMeasurer.getClass();
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, lookaheadMeasurer, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasureNode node = this.node;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = node.measurePolicy;
        PointerEventHolder parent = node.parent;
        parent.getClass();
        LookaheadMeasurer lookaheadMeasurer = parent.lookaheadMeasurer();
        lookaheadMeasurer.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, lookaheadMeasurer, i);
    }

    @Override
    public final Dimensions measure(long j) {
        // Constraints are recorded before the policy is asked to measure with the same packed
        // value j.
        updateConstraints(j);
        // This builds a ComposeConstraints from j and discards it, so only its constructor runs.
        new ComposeConstraints(j);
        MeasureNode node = this.node;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = node.measurePolicy;
        PointerEventHolder parent = node.parent;
        parent.getClass();
        LookaheadMeasurer lookaheadMeasurer = parent.lookaheadMeasurer();
        lookaheadMeasurer.getClass();
        // The policy's result is stored on this wrapper through the static helper, which is why
        // measure can return this.
        LookaheadMeasurer.updateMeasureResult(this, intrinsicMeasurePolicy.measure(this, lookaheadMeasurer, j));
        return this;
    }
}
