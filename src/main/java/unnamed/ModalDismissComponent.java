package unnamed;

/**
 * A component that shows a modal dialog (the texts of a {@link DeleteDialogContent}) and is told
 * when the modal is dismissed.
 */
public interface ModalDismissComponent {

    /** The modal's dismiss action was clicked. */
    void onDismissModalClicked();
}
