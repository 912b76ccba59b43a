package unnamed;

/**
 * The error a passkeys screen shows in its modal sheet: a title, a description and the caption
 * of its retry button, shown through the error dialog.
 */
public interface ModalErrorState extends ErrorDialogContent {
}
