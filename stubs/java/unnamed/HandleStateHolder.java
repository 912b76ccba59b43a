// Stand-in for the state of a Compose text selection handle, under the name the files use.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A selection handle's state: whether it is always shown, the selection it belongs to (with the
 * kind of input moving it), the text layout, whether it is the start handle and the size of the
 * text field (an IntSizeCompat).
 */
public final class HandleStateHolder {
    public final boolean alwaysVisible;
    public final Selection selection;
    public final Object layoutState;
    public final boolean isStartHandle;
    public final StateFlow sizeState;

    public HandleStateHolder(boolean alwaysVisible, Selection selection, Object layoutState, boolean isStartHandle, StateFlow sizeState) {
        this.alwaysVisible = alwaysVisible;
        this.selection = selection;
        this.layoutState = layoutState;
        this.isStartHandle = isStartHandle;
        this.sizeState = sizeState;
    }

    /** The selection a handle belongs to: inputKind holds the input moving it. */
    public static final class Selection {
        public final StateFlow inputKind;

        public Selection(StateFlow inputKind) {
            this.inputKind = inputKind;
        }
    }
}
