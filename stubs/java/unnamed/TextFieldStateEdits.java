// Stand-in for TextFieldState.commitEditAsUser (Compose foundation's text input), under a name of its own.
package unnamed;

/** Commits the pending edit of a text field state as a user edit. */
public final class TextFieldStateEdits {
    private TextFieldStateEdits() {
    }

    /**
     * commitEditAsUser(state, inputTransformation, restartImeIfContentChanges, undoBehavior). The
     * state's buffer already holds the edit (this stand-in keeps no separate value, input method
     * or undo history); as in the library, a change to the text goes through the input
     * transformation, whose result becomes the buffer's text and selection, while a change of the
     * selection alone does not.
     */
    public static void a(MultiTypeHolder state, EditBlock inputTransformation, boolean restartIme,
            HistoryMergePolicy undoBehavior) {
        TextFieldBuffer buffer = state.buffer;
        if (inputTransformation == null || buffer.a().changeCount == 0) {
            return;
        }
        EditSession session = new EditSession(new AnnotatedText(buffer.c.toString(), buffer.selection, null, null, null, null, 60), null);
        inputTransformation.transform(session);
        buffer.c.replace(0, buffer.c.length(), session.buffer.toString());
        buffer.selection = session.selection;
        buffer.a().q();
    }
}
