package unnamed;

/**
 * The state of the editor screen as ActionContinuation (kind 4) copies it with a new dialog state
 * and expiration time; its fields and copy are not in the first commit.
 */
public abstract class EditorState {
    /** The editor's text, whether it may be edited and its toolbar (ComposeLambdaDispatcher kind 25); no file sets them. */
    public TextEditor editor;
    public boolean editable;
    public ToolbarState toolbarState;

    public static EditorState copy$default(EditorState state, Object first, Object second, EditorDialog dialog,
            boolean flag, Object fifth, String expirationTime, int mask) {
        throw new IllegalStateException("EditorState.copy: not in the first commit");
    }
}
