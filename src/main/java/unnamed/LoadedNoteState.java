package unnamed;

/**
 * The loaded state of a note that a save action (NoteSaveAction, "SaveNote") carries. Its one
 * user only holds it, compares it and prints it, so it declares no members.
 */
public interface LoadedNoteState {
}
