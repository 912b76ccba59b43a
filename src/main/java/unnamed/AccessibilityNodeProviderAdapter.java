/*
 * Adapts the platform AccessibilityNodeProvider to a compat delegate. Each framework callback
 * wraps or unwraps node objects and forwards the call to the delegate, so the delegate supplies
 * nodes, focus and actions while the framework only sees this class. Text search is not forwarded
 * and always yields null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    public final AccessibilityNodeProviderCompat delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityNodeProviderCompat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The platform node is wrapped in the compat type before it reaches the delegate's
        // onCustomEvent; the id, key string and bundle pass through unchanged.
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        delegate.onCustomEvent(i, accessibilityNodeInfoCompat, str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        // A null from the delegate is returned as null; otherwise the wrapper's a field is
        // returned to the framework.
        AccessibilityNodeInfoCompat nodeInfo = delegate.resolveNode(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        AccessibilityNodeProviderCompat logger = delegate;
        // getClass() here only null-checks the delegate, throwing NullPointerException if it is
        // missing; no search results are produced.
        logger.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // findFocus maps to the delegate's resolveGroup with the same focus type, and a null
        // result stays null.
        AccessibilityNodeInfoCompat nodeInfo = delegate.resolveGroup(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return delegate.onMessage(i, i2, bundle);
    }
}
