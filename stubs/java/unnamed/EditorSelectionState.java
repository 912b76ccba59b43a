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
}
