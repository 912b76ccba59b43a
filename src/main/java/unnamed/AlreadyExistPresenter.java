package unnamed;

/**
 * The presenter of the "already exists" dialog (ComposeLambdaDispatcher): the dialog's dismiss is bound to it by name.
 */
public interface AlreadyExistPresenter {
    void onDismissDialogClicked();
}
