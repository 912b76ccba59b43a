/*
 * A layout node that gives its content a minimum size. startOffset sets a minimum width and
 * endOffset a minimum height, each converted to pixels with roundToPx, and NaN means no minimum.
 * measure raises an incoming minimum only when that minimum is 0, clamping the result into [0,
 * max]. The intrinsic-size queries report at least the same pixel values. The layout takes the
 * size the child measures.
 */
package unnamed;

public final class OffsetMeasurePolicy extends ModifierNode implements IntrinsicMeasurePolicy {
    /**
     * The minimum width before conversion to pixels. NaN disables it.
     */
    public float startOffset;
    /**
     * The minimum height before conversion to pixels. NaN disables it.
     */
    public float endOffset;

    @Override
    public final MeasureResult measure(final MeasureScope2 measureScope, final IntrinsicMeasurable measurable, final long constraints) {
        // A nonzero incoming minWidth is kept as is. Example: with constraints minWidth 0 and
        // maxWidth 40, a startOffset that rounds to 48 px gives min(max(48, 0), 40) = 40.
        final int minWidth = Float.isNaN(this.startOffset) || LayoutConstraints.getMinWidth(constraints) != 0 ? LayoutConstraints.getMinWidth(constraints) : Math.min(Math.max(measureScope.roundToPx(this.startOffset), 0), LayoutConstraints.getMaxWidth(constraints));
        final int maxWidth = LayoutConstraints.getMaxWidth(constraints);
        // Follows the same rule as the width, using endOffset and the height constraints.
        final int minHeight = Float.isNaN(this.endOffset) || LayoutConstraints.getMinHeight(constraints) != 0 ? LayoutConstraints.getMinHeight(constraints) : Math.min(Math.max(measureScope.roundToPx(this.endOffset), 0), LayoutConstraints.getMaxHeight(constraints));
        // Only the minimums change. Both maximums pass through, so the child can still grow up to
        // the parent's limits.
        final Dimensions measure = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, LayoutConstraints.getMaxHeight(constraints)));
        return measureScope.layout(measure.width, measure.height, EmptyMap.INSTANCE, new OriginPlacement(measure, 10));
    }

    @Override
    public final int maxIntrinsicHeight(final LayoutNodeBase layoutNodeBase, final IntrinsicMeasurable intrinsicMeasurable, final int width) {
        // The offset acts only as a floor, with no clamping to constraints. For example, a child
        // reporting 30 with an offset of 48 px gives 48.
        final int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(width);
        int roundToPx;
        if (!Float.isNaN(this.endOffset)) {
            roundToPx = layoutNodeBase.roundToPx(this.endOffset);
        }
        else {
            roundToPx = 0;
        }
        return Math.max(maxIntrinsicHeight, roundToPx);
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutNodeBase layoutNodeBase, final IntrinsicMeasurable intrinsicMeasurable, final int height) {
        // Works the same way for width, using startOffset as the floor.
        final int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(height);
        int roundToPx;
        if (!Float.isNaN(this.startOffset)) {
            roundToPx = layoutNodeBase.roundToPx(this.startOffset);
        }
        else {
            roundToPx = 0;
        }
        return Math.max(maxIntrinsicWidth, roundToPx);
    }

    @Override
    public final int minIntrinsicHeight(final LayoutNodeBase layoutNodeBase, final IntrinsicMeasurable intrinsicMeasurable, final int width) {
        // Works the same way as the max height query, using endOffset.
        final int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(width);
        int roundToPx;
        if (!Float.isNaN(this.endOffset)) {
            roundToPx = layoutNodeBase.roundToPx(this.endOffset);
        }
        else {
            roundToPx = 0;
        }
        return Math.max(minIntrinsicHeight, roundToPx);
    }

    @Override
    public final int minIntrinsicWidth(final LayoutNodeBase layoutNodeBase, final IntrinsicMeasurable intrinsicMeasurable, final int height) {
        // Works the same way as the max width query, using startOffset.
        final int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(height);
        int roundToPx;
        if (!Float.isNaN(this.startOffset)) {
            roundToPx = layoutNodeBase.roundToPx(this.startOffset);
        }
        else {
            roundToPx = 0;
        }
        return Math.max(minIntrinsicWidth, roundToPx);
    }
}
