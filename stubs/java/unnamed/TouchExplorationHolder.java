// Stand-in for Material's EndCompoundLayout (the end-icon area of a text input layout, as far as
// its touch-exploration listener goes), under the name the files use.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

/**
 * A view that follows the accessibility touch-exploration state while it is attached: its
 * listener is registered with the accessibility manager on attach and removed on detach (see
 * ViewAttachListener kind 1). Either may be null, and then nothing is registered.
 */
public class TouchExplorationHolder extends LinearLayout {
    /** The system accessibility manager, or null when none was obtained. */
    public AccessibilityManager accessibilityManager;
    /** The listener to register, or null when there is none. */
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;

    public TouchExplorationHolder(Context context) {
        super(context);
    }
}
