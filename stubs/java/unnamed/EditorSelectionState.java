// Stand-in for Compose foundation's TextFieldSelectionState, under the name the files use.
package unnamed;

/**
 * A text field's selection state as its decorator node drives it: whether the field takes edits
 * and the selection mode it is in.
 */
public final class EditorSelectionState {
    public boolean editable;
    public SelectionMode mode;

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /** Whether the field's cursor handle shows (a Boolean state). */
    public final FloatState l = new FloatState(Boolean.FALSE);

    /** updateHandleDragging(handle, position). */
    public void z(HandleType handle, long position) {
        throw new IllegalStateException("EditorSelectionState.z: not in the first commit");
    }

    /** clearHandleDragging(). */
    public void d() {
        throw new IllegalStateException("EditorSelectionState.d: not in the first commit");
    }
}
