/*
 * Obtains the accessibility system service from a Context once, at construction, and keeps it as a
 * public AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements StateProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityState(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() fails with a NullPointerException when no service came back, so the field is
        // never set to null.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
