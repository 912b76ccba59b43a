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
    /** The transformed text field state the node edits (as the files name it). */
    public StoreHolder q;
    /** The field's text layout state. */
    public TextLayoutState r;
    /** The interaction source that drag enter and exit events go to. */
    public MutableInteractionSource z;
    /** The hover interaction of a drag that entered the field, or null. */
    public InteractionEvent D;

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

    /** Ends the input session, if any. */
    public void disposeInputSession() {
        inputSession = null;
    }

    /** Emits the exit of the drag's hover interaction, if one entered, and forgets it. */
    public void c1() {
        if (D != null) {
            z.b(new InteractionEvent(D));
            D = null;
        }
    }
}
