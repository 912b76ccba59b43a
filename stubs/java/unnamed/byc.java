// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the shrunk name the files use.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * The property setters on a semantics receiver, each writing one key of {@link yxc}.
 */
public final class byc {
    private byc() {
    }

    /** Sets the receiver's toggleable state (on, off or indeterminate). */
    public static void k(dyc receiver, ToggleableState state) {
        receiver.a(yxc.toggleableState, state);
    }
}
