// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat, under the names the files use.
package unnamed;

import android.os.Bundle;

/**
 * The app-side accessibility node provider that a platform provider forwards to. Subclasses supply
 * the nodes; this base, like the library's, provides no node, no focus and performs no action.
 */
public class AccessibilityNodeProviderCompat {

    /** Adds extra data for the given key to a node; the base adds nothing. */
    public void onCustomEvent(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    /** The node of the given virtual view, or null when this provider has none. */
    public AccessibilityNodeInfoCompat resolveNode(int virtualViewId) {
        return null;
    }

    /** The node holding the given kind of focus, or null when none is known. */
    public AccessibilityNodeInfoCompat resolveGroup(int focus) {
        return null;
    }

    /** Performs an action on a virtual view; true only when it was performed. */
    public boolean onMessage(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
