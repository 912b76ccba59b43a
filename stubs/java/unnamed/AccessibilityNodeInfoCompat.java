// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility description of a view that its delegate fills in, wrapping the platform node
 * ({@code a}): {@code b} adds an action, {@code i} sets the class name services announce and
 * {@code j} the content description.
 */
public final class AccessibilityNodeInfoCompat {
    /** The platform node. */
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** Adds an action services may perform. */
    public void b(AccessibilityActionCompat action) {
        a.addAction(action.a);
    }

    /** Sets the class name services announce for the view. */
    public void i(CharSequence className) {
        a.setClassName(className);
    }

    /**
     * Copies the node's bounds, in its parent's coordinates, into outBounds (what the sequential
     * focus comparator of ExploreByTouchHelper reads to order virtual views).
     */
    public void getBounds(Rect outBounds) {
        a.getBoundsInParent(outBounds);
    }

    /** Sets the content description. */
    public void j(CharSequence description) {
        a.setContentDescription(description);
    }
}
