package unnamed;

/**
 * A loaded note that is being edited; the screen shows the editing form.
 */
public interface NoteEditing extends NoteLoaded {
}
