package unnamed;

/**
 * The cargo note screen's state once the note is loaded; the content hands it to the note input.
 */
public interface NoteContent {
}
