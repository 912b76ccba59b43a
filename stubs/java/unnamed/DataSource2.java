// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, under the name the files use.
package unnamed;

/**
 * A focus interaction: emitted when a focusable gains focus and kept until a release
 * (DelegatingHolder, the Unfocus that carries it) closes it. Each instance is its own
 * interaction, compared by identity.
 */
public final class DataSource2 implements Interaction {
    public DataSource2() {
    }
}
