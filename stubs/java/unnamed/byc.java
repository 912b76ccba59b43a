// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the shrunk name the files use.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * The property setters on a semantics receiver, each writing one key of {@link yxc}.
 */
public final class byc {
    /**
     * The delegated semantics properties (SemanticsPropertiesKt's property references), by their
     * index; the files read indexes up to 26. Placeholder: no file shows the whole list, so each
     * entry is only a distinct reference.
     */
    public static final g09[] a = new g09[27];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new g09() {
            };
        }
    }

    private byc() {
    }

    /** Sets the receiver's shape. */
    public static void j(dyc receiver, c8d shape) {
        receiver.a(yxc.shape, shape);
    }

    /** Sets the receiver's toggleable state (on, off or indeterminate). */
    public static void k(dyc receiver, ToggleableState state) {
        receiver.a(yxc.toggleableState, state);
    }
}
