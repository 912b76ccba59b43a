// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under the name the files use.
package unnamed;

/**
 * A focus target in a modifier chain: its focus state (Inactive until it takes focus). refresh
 * re-reads its focus properties; the stand-in keeps none, so its state stays as it is.
 */
public class ModifierChainNode extends ModifierNode {
    public FocusStateImpl status = FocusStateImpl.Inactive;

    public FocusStateImpl getStatus() {
        return status;
    }

    public void refresh() {
        // no focus properties to re-read in the stand-in
    }
}
