package unnamed;

/**
 * The presenter of a confirmation dialog (ComposeLambdaDispatcher): the dialog's dismiss is bound to it by name.
 */
public interface ConfirmationPresenter {
    void onDismissDialogClicked();
}
