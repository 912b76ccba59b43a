package unnamed;

/**
 * The events the waybill's note editor screen reports through its tracker (CommandInvoker). The files name only
 * TYPE_SELECTED.
 */
public enum NoteEditorEvents {
    TYPE_SELECTED
}
