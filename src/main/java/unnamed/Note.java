package unnamed;

/**
 * A loaded note, as a SuccessNoteLoading state carries it; its users only compare and print it.
 */
public interface Note {
}
