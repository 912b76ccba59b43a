/*
 * Supplies default intrinsic sizes by reusing measure. Each method wraps the measurable in an
 * IntrinsicRequest naming min or max and width or height, and packs constraints from the one known
 * dimension. It then runs measure in a DelegatingDensity built from the layout node and its
 * direction, and reads back only the requested side. Implementers provide just measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LifecycleCallbacks {
    default int maxIntrinsicHeight(LayoutNodeBase layoutNode, IntrinsicMeasurable measurable, int width) {
        IntrinsicRequest fakeIntrinsicRequest = new IntrinsicRequest(measurable, IntrinsicBound.Max, Dimension.Height, 2);
        // The known width goes in the first packed slot with 0 in the second. The width variants
        // swap this, passing 0 and then the height.
        long constraints = ConstraintHelper.pack(width, 0, 13);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return measure(new DelegatingDensity(layoutNode, layoutDirection), fakeIntrinsicRequest, constraints).height();
    }

    default int maxIntrinsicWidth(LayoutNodeBase layoutNode, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest fakeIntrinsicRequest = new IntrinsicRequest(measurable, IntrinsicBound.Max, Dimension.Width, 2);
        long constraints = ConstraintHelper.pack(0, height, 7);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return measure(new DelegatingDensity(layoutNode, layoutDirection), fakeIntrinsicRequest, constraints).width();
    }

    /**
     * Matches maxIntrinsicHeight except for IntrinsicBound.Min in the request.
     */
    default int minIntrinsicHeight(LayoutNodeBase layoutNode, IntrinsicMeasurable measurable, int width) {
        IntrinsicRequest fakeIntrinsicRequest = new IntrinsicRequest(measurable, IntrinsicBound.Min, Dimension.Height, 2);
        long constraints = ConstraintHelper.pack(width, 0, 13);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return measure(new DelegatingDensity(layoutNode, layoutDirection), fakeIntrinsicRequest, constraints).height();
    }

    default int minIntrinsicWidth(LayoutNodeBase layoutNode, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest fakeIntrinsicRequest = new IntrinsicRequest(measurable, IntrinsicBound.Min, Dimension.Width, 2);
        long constraints = ConstraintHelper.pack(0, height, 7);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return measure(new DelegatingDensity(layoutNode, layoutDirection), fakeIntrinsicRequest, constraints).width();
    }

    MeasureResult measure(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints);
}
