// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under the name the files use.
package unnamed;

/**
 * The owner of the focus state of one composition: it knows which focus target is active and
 * clears it on request. Nothing is drawn; the active target is plain state that code can read.
 */
public class DirectionController {
    /** The focus target that holds focus now, or null when nothing is focused. */
    protected Object activeFocusTarget;

    /** The focus target that holds focus now, or null when nothing is focused. */
    public Object getActiveFocusTarget() {
        return activeFocusTarget;
    }

    /** How many times focus was cleared, for code and tests that read the focus history. */
    protected int clearCount;

    /**
     * Clears focus (FocusManager.clearFocus). With {@code force} false focus is still cleared
     * here, since no target in this stand-in can refuse to give it up. Returns whether a target
     * lost focus.
     */
    public boolean configure(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean hadFocus = activeFocusTarget != null;
        activeFocusTarget = null;
        clearCount++;
        return hadFocus;
    }

    /**
     * Moves focus one step in focusDirection (1 next, 2 previous) among the focus targets. This
     * stand-in keeps no focus order, so no target can take focus: focus stays where it is and
     * false is returned.
     */
    public boolean moveFocus(int focusDirection, boolean wrapAround) {
        return false;
    }

    /** {@link #moveFocus} under the name ActionFunction calls (directions 3 to 6: left, right, up, down). */
    public boolean navigate(int focusDirection, boolean wrapAround) {
        return moveFocus(focusDirection, wrapAround);
    }

    /** The root focus target of the composition. */
    public final ModifierChainNode rootNode = new ModifierChainNode();

    /** The active focus target when it is a focus target node, or null. */
    public ModifierChainNode getActiveNode() {
        return activeFocusTarget instanceof ModifierChainNode node ? node : null;
    }

    /** Drops the active focus target (the focus owner's clearFocus after its targets went inactive). */
    public void reset() {
        activeFocusTarget = null;
        clearCount++;
    }
}
