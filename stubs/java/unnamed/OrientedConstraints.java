// Stand-in for androidx.compose.foundation.layout.OrientationIndependentConstraints (as packed
// Constraints), under a name of its own: the one file that uses it names it on UiHelpers6, a
// holder of unrelated coroutine helpers.
package unnamed;

/**
 * Constraints seen along a layout's main axis: for a horizontal layout the main axis is the width
 * and the cross axis the height, so the constraints stay as they are; for a vertical layout the
 * two axes swap. The result is packed like any constraints: width limits are the main axis,
 * height limits the cross axis.
 */
public final class OrientedConstraints {

    private OrientedConstraints() {
    }

    public static long orientedPadding(long constraints, Orientation orientation) {
        if (orientation == Orientation.Horizontal) {
            return constraints;
        }
        return LayoutConstraints.create(
                LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints),
                LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints));
    }
}
