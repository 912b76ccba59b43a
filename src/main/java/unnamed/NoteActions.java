package unnamed;

/**
 * What a note screen can ask of its model: the note text changed.
 */
public interface NoteActions {

    void onNoteChanged(TextInputValue note);
}
