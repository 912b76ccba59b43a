package unnamed;

/**
 * An outcome of saving a note, such as {@link SuccessSaveNote}.
 */
public interface SaveNoteEvent extends StateEvent {
}
