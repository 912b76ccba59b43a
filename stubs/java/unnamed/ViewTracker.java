// Stand-in for androidx.compose.ui.autofill's AndroidAutofillManager, under the name the files use.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Keeps the ids of the layout nodes of view that are tracked, and tells callback when one
 * starts or stops being tracked.
 */
public final class ViewTracker {
    public final AndroidComposeView view;
    public final NodeVisibilityCallback callback;
    public final IdSet trackedIds = new IdSet();

    public ViewTracker(AndroidComposeView view, NodeVisibilityCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
