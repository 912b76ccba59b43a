package unnamed;

/**
 * A note editor's view model as its screen calls it: it takes the note text as the user edits it.
 */
public interface NoteEditorViewModel {
    void onNoteChanged(TextInputValue note);
}
