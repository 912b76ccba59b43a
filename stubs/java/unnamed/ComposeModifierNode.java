// Stand-in for androidx.compose.ui.Modifier.Node, under the name the files use.
package unnamed;

/**
 * The modifier node under the short name some files use; see {@link ModifierNode}.
 */
public class ComposeModifierNode extends ModifierNode {
    public ComposeModifierNode() {
    }

    /** shouldAutoInvalidate under its short name. */
    public boolean k() {
        return shouldAutoInvalidate();
    }
}
