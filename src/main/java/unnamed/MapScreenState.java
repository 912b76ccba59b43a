/*
 * Bundles a text-editing state with its handlers and settings, and applies edit commands.
 * sendRequest copies the given commands, puts an InitialEditCommand first, runs them through the
 * input state's EditProcessor and passes the resulting value to onResult. Several fields are
 * second names for constructor arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapScreenState {

    public final InputState layoutState;

    public final BackHandler editorState;

    public final LayoutResult requestFactory;

    public final boolean isSelectable;

    public final boolean isEnabled;

    public final FloatValueHolder textStyle;

    public final OffsetMapping offsetMapping;

    public final UndoStack focusRequester;

    public final ClipboardHolder clipboard;

    public final KeyboardActionsHandler keyboardActions;

    public final ValueMapper onResult;

    public final int maxLines;

    /** The same values under the names the key commands read (CallbackDispatcher kind 17). */
    public final InputState state;

    public final BackHandler clipboardActions;

    public final boolean singleLine;

    public final int imeAction;

    public final UndoStack undoHistory;


    public MapScreenState(InputState layoutState, BackHandler editorState, LayoutResult requestFactory, boolean isSelectable, boolean isEnabled, FloatValueHolder textStyle, OffsetMapping offsetMapping, UndoStack focusRequester, ClipboardHolder clipboard, ValueMapper onResult, int maxLines) {
        this.layoutState = layoutState;
        this.editorState = editorState;
        this.requestFactory = requestFactory;
        this.isSelectable = isSelectable;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.offsetMapping = offsetMapping;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        // Always the shared default instance, since no constructor argument sets it.
        this.keyboardActions = DefaultKeyboardActions.INSTANCE;
        this.onResult = onResult;
        this.maxLines = maxLines;
        this.state = layoutState;
        this.clipboardActions = editorState;
        // singleLine holds isEnabled and imeAction holds maxLines; they are not separate inputs.
        this.singleLine = isEnabled;
        this.imeAction = maxLines;
        this.undoHistory = focusRequester;
    }

    /** {@link #sendRequest}, under the name the key commands call. */
    public final void applyCommands(List list) {
        sendRequest(list);
    }

    public final void sendRequest(List list) {
        EditProcessor processor = this.layoutState.editProcessor;
        // Copying leaves the caller's list unchanged, and the initial command always runs before
        // the given ones.
        ArrayList commands = new ArrayList(list);
        commands.add(0, new InitialEditCommand());
        LayoutResult result = processor.applyCommands(commands);
        this.onResult.invoke(result);
    }
}
