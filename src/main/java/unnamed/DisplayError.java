package unnamed;

/**
 * The error a dialog view state (ModalState) shows. ModalState only keeps it, compares it and
 * prints it, so the type declares nothing of its own.
 */
public interface DisplayError {
}
