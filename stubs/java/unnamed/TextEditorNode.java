// Stand-in for Compose foundation's TextFieldDecoratorModifierNode, under the name the files use.
package unnamed;

/**
 * The node that decorates a text field: its text state, selection state, the selection local it
 * last read, whether it is editable (focused for input) or read-only, its focus node, the edit job
 * and the input session. Nothing sets editable or a session in the stand-in; starting an input
 * session is not in the first commit.
 */
public class TextEditorNode extends ModifierNode {
    public final TextFieldState textState;
    public final EditorSelectionState selectionManager;
    public final FocusableNode focusNode;
    public final boolean readOnly;
    public SelectionLocalValue selectionLocalValue;
    public JobHandle editJob;
    public Object inputSession;
    public boolean editable;

    public TextEditorNode(TextFieldState textState, EditorSelectionState selectionManager, FocusableNode focusNode,
            boolean readOnly) {
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.focusNode = focusNode;
        this.readOnly = readOnly;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The software keyboard controller the node reads from the composition locals. */
    public Object getKeyboardController() {
        return CompositionLocalReader.read(this, CompositionLocals.keyboardController);
    }

    public void startInputSession(boolean fromTap) {
        throw new IllegalStateException("TextEditorNode.startInputSession: not in the first commit");
    }
}
