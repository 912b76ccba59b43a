package unnamed;

/**
 * A follow-up event of the note approval screen's handler: the start event, saving the note, the
 * note saved for the listed waybills ({@link SuccessSaveNote2}), the waybills loaded.
 */
public interface ApprovalEvent {
}
