package unnamed;

/**
 * An action of a note screen (saving the note). Handlers tell the actions apart by type.
 */
public interface NoteAction {
}
