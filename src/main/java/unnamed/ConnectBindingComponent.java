package unnamed;

/**
 * The screen that binds a connection (a connect flow step) as its cancel button calls it.
 */
public interface ConnectBindingComponent {

    /** The cancel button of the binding step was clicked. */
    void onCancelConnectBindingClicked();
}
