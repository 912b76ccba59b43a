package unnamed;

/**
 * A component that shows dismissable dialogs (DismissableDialogs draws them): the dialog and the
 * modal each report their dismissal.
 */
public interface DismissableDialogsComponent {

    /** The dialog was dismissed. */
    void onDismiss();

    /** The modal was dismissed. */
    void onDismissModal();
}
