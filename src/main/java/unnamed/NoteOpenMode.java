package unnamed;

/**
 * How WaybillDetailsStore opens a waybill's note from its status: editable while the note's side
 * is still open, otherwise for viewing only.
 */
public enum NoteOpenMode {
    IsEditableNote,
    IsViewingNote
}
