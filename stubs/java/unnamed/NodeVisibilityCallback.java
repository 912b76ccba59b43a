// Stand-in for the platform side of androidx.compose.ui.autofill's manager, under a descriptive name.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** Told when a layout node id of view starts or stops being tracked. */
public interface NodeVisibilityCallback {
    void notifyChanged(AndroidComposeView view, int id, boolean tracked);
}
