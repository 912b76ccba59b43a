package unnamed;

import android.view.View;

/**
 * Applies a layout and bounds to a view (AnimatorStarter does so before its animator starts). No
 * file shows how, so it throws.
 */
public final class ViewBoundsHelper {
    private ViewBoundsHelper() {
    }

    public static void apply(View target, LayoutState layout, BoundsState bounds) {
        throw new IllegalStateException("ViewBoundsHelper.apply: not in the first commit");
    }
}
