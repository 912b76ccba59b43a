package unnamed;

/**
 * The work-note screen's state as its toolbar and content read it: the note's mode; the content tests it for NoteLoading and NoteLoaded.
 */
public interface NoteModeState {
    NoteMode mode();
}
