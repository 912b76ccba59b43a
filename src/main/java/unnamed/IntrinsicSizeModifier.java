/*
 * Sizes content to its own intrinsic width. measure asks the measurable for its min or max
 * intrinsic width, chosen by sizeMode, at the incoming maximum height, and returns constraints
 * that fix the width to that value with height left open from 0 to Integer.MAX_VALUE. Both
 * intrinsic width queries answer with the same min-or-max choice, so layout and intrinsic passes
 * agree.
 */
package unnamed;

public final class IntrinsicSizeModifier extends SizeModifierBase {
    public boolean matchParentSize;
    public IntrinsicBound sizeMode;

    public IntrinsicSizeModifier(final int flags) {
        super(flags);
    }

    @Override
    public final long measure(final IntrinsicMeasurable measurable, final long constraints) {
        int width;
        int minWidth = 0;
        // Any sizeMode other than Min, null included, selects max intrinsic width. Example: Min
        // with a min intrinsic width of 120 yields a width of exactly 120, and a negative result
        // is raised to 0.
        int measuredWidth = this.sizeMode == IntrinsicBound.Min ? measurable.minIntrinsicWidth(LayoutConstraints.getMaxHeight(constraints)) : measurable.maxIntrinsicWidth(LayoutConstraints.getMaxHeight(constraints));
        if(measuredWidth < 0) {
            width = minWidth;
        }
        else {
            width = measuredWidth;
        }
        if(width < 0) {
            ErrorReporter.report("width must be >= 0");
        }

        return ConstraintsFactory.createConstraints(width, width, 0, 0x7FFFFFFF);
    }

    @Override
    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public final int minIntrinsicWidth(final LayoutNodeBase measureScope, final IntrinsicMeasurable measurable, final int height) {
        return this.sizeMode == IntrinsicBound.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutNodeBase measureScope, final IntrinsicMeasurable measurable, final int height) {
        return this.sizeMode == IntrinsicBound.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }
}
