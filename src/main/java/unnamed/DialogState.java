package unnamed;

/**
 * The remembered state of a modal sheet that shows a dialog for a nullable value: whether the
 * sheet is visible, the sheet's own state (handed to the sheet host) and the content composed for
 * the current value.
 */
public final class DialogState {
    /** True while the sheet is shown. */
    public final MutableState visible;
    /** The state of the sheet itself, handed to the sheet host. */
    public final sc9 sheetState;
    /** The content composed inside the sheet for the current value. */
    public final MutableState content;

    public DialogState(MutableState visible, sc9 sheetState, MutableState content) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.content = content;
    }
}
