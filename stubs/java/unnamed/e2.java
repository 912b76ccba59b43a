// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat, under the name the files use.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * An action an accessibility service may perform on a view, wrapping the platform action
 * ({@code a}). The scroll actions a scrolling container offers are shared constants: {@code g}
 * scroll forward, {@code h} scroll backward, {@code i} scroll up, {@code k} scroll down.
 */
public final class e2 {
    public static final e2 g = new e2(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final e2 h = new e2(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final e2 i = new e2(AccessibilityAction.ACTION_SCROLL_UP);
    public static final e2 k = new e2(AccessibilityAction.ACTION_SCROLL_DOWN);

    /** The platform action. */
    public final AccessibilityAction a;

    private e2(AccessibilityAction action) {
        this.a = action;
    }

    /** An action with the given id (such as a click) and the label services announce for it. */
    public e2(int actionId, CharSequence label) {
        this(new AccessibilityAction(actionId, label));
    }
}
