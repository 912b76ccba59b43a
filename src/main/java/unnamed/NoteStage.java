package unnamed;

/**
 * The side a waybill's stage note (the free-text remark on the cargo) belongs to: loading or
 * unloading. The waybill sync stores one StageNoteEntity per side under this tag, and the reports
 * service writes and clears the remark by it.
 */
public enum NoteStage {
    Loading,
    Unloading
}
