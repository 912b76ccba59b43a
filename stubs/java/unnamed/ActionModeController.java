// Stand-in for Compose's floating text toolbar controller on Android (the provider that shows a
// text context menu as a floating ActionMode over a view), under the name the files use.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * Shows a floating action mode over {@link #getView()}: the mode while it is shown, the runnables
 * that show it (one per session, kept so a pending show can be removed) and hide it (made once)
 * from other threads, an optional customizer
 * of the menu spec, and the listener told when a shown menu closes.
 */
public interface ActionModeController {
    /** The view the action mode is started on. */
    View getView();

    /** Changes the menu spec before it is shown (returns null to keep it), or null. */
    kotlin.jvm.functions.Function1<ActionModeSpec, ActionModeSpec> getSpecCustomizer();

    Runnable getShowRunnable();

    void setShowRunnable(Runnable runnable);

    Runnable getHideRunnable();

    void setHideRunnable(Runnable runnable);

    /** The action mode while the menu is shown, else null. */
    ActionMode getActionMode();

    void setActionMode(ActionMode actionMode);

    /** Told each time a shown menu closes. */
    CloseListener getCloseListener();

    /** Told when a shown menu closes. */
    interface CloseListener {
        void onClose();
    }
}
