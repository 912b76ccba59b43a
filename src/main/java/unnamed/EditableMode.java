package unnamed;

/**
 * The note may be edited: the toolbar shows its action icon.
 */
public interface EditableMode extends NoteMode {
}
