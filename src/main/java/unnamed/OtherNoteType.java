package unnamed;

/**
 * The type of an "other" note as the database keeps it (OtherNoteTypeEntity in the note entity's
 * constructor signature); a note query filters by it (RoomEntityFlow). No file names its constants.
 */
public enum OtherNoteType {
}
