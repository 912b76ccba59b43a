// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat, under the name the files use.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * An action an accessibility service may perform on a view, wrapping the platform action
 * ({@code a}). The scroll actions a scrolling container offers are shared constants: {@code g}
 * scroll forward, {@code h} scroll backward, {@code i} scroll up, {@code k} scroll down.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat g = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityActionCompat h = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final AccessibilityActionCompat i = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP);
    public static final AccessibilityActionCompat k = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN);

    /** The platform action. */
    public final AccessibilityAction a;

    private AccessibilityActionCompat(AccessibilityAction action) {
        this.a = action;
    }

    /** An action with the given id (such as a click) and the label services announce for it. */
    public AccessibilityActionCompat(int actionId, CharSequence label) {
        this(new AccessibilityAction(actionId, label));
    }
}
