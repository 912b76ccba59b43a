package unnamed;

/**
 * The note belongs to an archived item: the toolbar shows no action icon.
 */
public interface ArchivedMode extends NoteMode {
}
