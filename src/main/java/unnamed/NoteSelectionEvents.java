package unnamed;

/**
 * The events the waybill's note selection screen reports through its tracker (CommandInvoker). The files name only
 * SELECT_NOTE.
 */
public enum NoteSelectionEvents {
    SELECT_NOTE
}
