package unnamed;

/**
 * A crypto operation the signature gateway is waiting on (WaitingRegistration): how it is
 * confirmed and the certificate thumbprint it runs with, both taken from its operation state, the
 * operation's id (its title) and that state.
 */
public abstract class FormatHost {
    /** How the operation is confirmed (the operation state's confirmation type). */
    public abstract ConfirmationProvider getStateKey();

    /** The thumbprint of the certificate the operation runs with. */
    public abstract String getOperationTag();

    /** The crypto operation's id. */
    public abstract String getTitle();

    /** The crypto operation's state. */
    public abstract FormatOptions getIcon();
}
