// Stand-in for the runnables a floating text toolbar controller posts to its view's thread, under
// the name the files use.
package unnamed;

import android.view.ActionMode;

/**
 * A controller's work posted to its view's thread. Kind 3 hides the menu: it finishes the shown
 * action mode, as the controller does directly when already on that thread. No file makes another
 * kind, so any other kind is rejected when built.
 */
public final class ControllerRunnable implements Runnable {
    public final int kind;
    public final ActionModeController controller;

    public ControllerRunnable(int kind, ActionModeController controller) {
        if (kind != 3) {
            throw new IllegalArgumentException("ControllerRunnable is kind 3, not " + kind);
        }
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        ActionMode mode = controller.getActionMode();
        if (mode != null) {
            mode.finish();
        }
    }
}
