package unnamed;

/**
 * The cargo note screen's state as its toolbar reads it: whether the save action is available; the content tests it for NoteLoading and NoteContent.
 */
public interface NoteActionState {
    ActionAvailability actionAvailability();
}
