package unnamed;

/**
 * The component of the notes dialog's AddNote child (AddNoteComponent.component). Its one user
 * only holds it, compares it by identity and prints it, so it declares no members.
 */
public interface NotesDialogState {
}
