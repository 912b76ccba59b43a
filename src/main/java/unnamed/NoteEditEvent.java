package unnamed;

/**
 * An event of the note editor, such as NoteChange3 carrying the new text input value.
 */
public interface NoteEditEvent {
}
