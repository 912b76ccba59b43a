package unnamed;

/**
 * An event of the note screen's store: a change of the note text ({@link NoteChange2}) or the
 * request to approve it.
 */
public interface NoteEvent2 {
}
