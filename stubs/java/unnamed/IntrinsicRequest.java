// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable, under the name the files use.
package unnamed;

/**
 * Wraps a child so that measuring it gives its intrinsic size (bound and dimension) instead: the
 * default intrinsics of a layout run its measure on this.
 */
public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicBound bound;
    public final Dimension dimension;
    public final int kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicBound bound, Dimension dimension, int kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }

    /** The intrinsic size along the dimension; the other side is the constraint's bound, or 0 if unbounded. */
    @Override
    public Dimensions measure(long constraints) {
        int width;
        int height;
        if (dimension == Dimension.Width) {
            int maxHeight = LayoutConstraints.getMaxHeight(constraints);
            width = bound == IntrinsicBound.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = maxHeight == LayoutConstraints.INFINITY ? 0 : maxHeight;
        } else {
            int maxWidth = LayoutConstraints.getMaxWidth(constraints);
            height = bound == IntrinsicBound.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = maxWidth == LayoutConstraints.INFINITY ? 0 : maxWidth;
        }
        Dimensions placeable = new Dimensions();
        placeable.width = width;
        placeable.a = width;
        placeable.height = height;
        placeable.b = height;
        return placeable;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }
}
