// Stand-in for TextFieldState.commitEditAsUser (Compose foundation's text input), under a name of its own.
package unnamed;

/** Commits the pending edit of a text field state as a user edit. */
public final class TextFieldStateEdits {
    private TextFieldStateEdits() {
    }

    /** commitEditAsUser(state, inputTransformation, restartImeIfContentChanges, undoBehavior). */
    public static void a(MultiTypeHolder state, EditBlock inputTransformation, boolean restartIme,
            HistoryMergePolicy undoBehavior) {
        throw new IllegalStateException("TextFieldStateEdits.a: not in the first commit");
    }
}
