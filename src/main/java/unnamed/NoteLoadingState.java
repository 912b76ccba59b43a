package unnamed;

/**
 * An intent of a note editing screen: the text changed, the date or time changed, or the
 * note's options were loaded. Implementations are plain data classes; the store tells them
 * apart with instanceof.
 */
public interface NoteLoadingState {
}
