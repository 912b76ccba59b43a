package unnamed;

/**
 * The type of an "other" note as the database keeps it (OtherNoteTypeEntity in the note entity's
 * constructor signature); a note query filters by it (RoomEntityFlow). The constants are the two
 * the files name: WaybillTaskLambda stores the loading and unloading downtime notes under them.
 */
public enum OtherNoteType implements ReportFilter {
    LoadingOtherNote,
    UnloadingOtherNote
}
