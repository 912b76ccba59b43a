package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ActionButtonAccessibility extends x1 {

    public final AccessibilityActionCompat accessibilityAction;

    // Action id 16 is the click action, labelled with the given string resource.
    public ActionButtonAccessibility(Context context, int labelRes) {
        this.accessibilityAction = new AccessibilityActionCompat(16, context.getString(labelRes));
    }

    @Override
    public void c(View view, AccessibilityNodeInfoCompat info) {
        // The standard node info is filled in first, and the custom action is then added on top of
        // it.
        a.onInitializeAccessibilityNodeInfo(view, info.a);
        info.b(this.accessibilityAction);
    }
}
