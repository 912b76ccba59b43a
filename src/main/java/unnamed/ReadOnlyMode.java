package unnamed;

/**
 * The note is shown read-only: the toolbar shows no action icon.
 */
public interface ReadOnlyMode extends NoteMode {
}
