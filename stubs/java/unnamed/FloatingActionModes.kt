// Stand-in for Compose's floating text toolbar pieces on Android (the menu spec, its floating
// action mode callback and the runnable that shows it), under the names the files use.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * A floating menu to show over [view] for one [session]: [primary] and [secondary] are the two
 * item lambdas the toolbar made from its request.
 */
class ActionModeSpec(
    val session: ActionModeSession,
    val primary: () -> Any?,
    val secondary: () -> Any?,
    val view: android.view.View,
)

/**
 * The floating action mode callback of a [spec]. Which items the menu gets and what they do are
 * not in the first commit, so building or using the menu fails; when the mode is destroyed the
 * spec's session finishes, as the menu has closed.
 */
class FloatingActionModeCallback(val spec: ActionModeSpec) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw IllegalStateException("FloatingActionModeCallback.onCreateActionMode: not in the first commit")

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw IllegalStateException("FloatingActionModeCallback.onPrepareActionMode: not in the first commit")

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        throw IllegalStateException("FloatingActionModeCallback.onActionItemClicked: not in the first commit")

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.session.finish()
    }
}

/**
 * Shows [spec]'s menu from another thread (kind 0): posted to the view, it starts the floating
 * action mode (type 1) and keeps it in the controller, as the controller does directly on the
 * view's thread.
 */
class ShowActionModeRunnable(
    val controller: ActionModeController,
    val spec: ActionModeSpec,
    val session: ActionModeSession,
    val kind: Int,
) : Runnable {
    override fun run() {
        controller.actionMode = controller.view.startActionMode(FloatingActionModeCallback(spec), 1)
    }
}
