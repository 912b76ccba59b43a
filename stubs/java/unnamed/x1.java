// Stand-in for androidx.core.view.AccessibilityDelegateCompat, under the name the files use.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * A view's accessibility delegate that subclasses override: {@code c} fills in the node info,
 * {@code e} performs an action, {@code b} fills in an event. Each default hands on to the
 * platform's default delegate {@code a}.
 */
public class x1 {
    /** The platform's default behaviour. */
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    /** Fills in the node info for host. */
    public void c(View host, AccessibilityNodeInfoCompat info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /** Performs the action on host; whether it was handled. */
    public boolean e(View host, int action, Bundle arguments) {
        return a.performAccessibilityAction(host, action, arguments);
    }

    /** Fills in an event that host sends. */
    public void b(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }
}
