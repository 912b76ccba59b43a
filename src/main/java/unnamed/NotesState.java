package unnamed;

/**
 * The state of a waybill's notes store (NotesStoreHolder): DefaultNotesComponent maps it, with the
 * note side and the account role, to what the notes screen shows. No file reads a member of it.
 */
public interface NotesState {
}
