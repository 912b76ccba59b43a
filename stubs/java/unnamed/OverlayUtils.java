// Stand-in for androidx.transition's ViewGroupUtils.getOverlay(...).add(view), under the name the
// files use.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view into a scene root's overlay, where it is drawn above the root's children without
 * being one of them (removal is {@code sceneRoot.getOverlay().remove(view)}).
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    /** Adds view to sceneRoot's overlay. */
    public static void addOverlayView(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
