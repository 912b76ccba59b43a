package unnamed;

/**
 * A second-factor confirm dialog with one message, shown like DialogContentA.
 */
public final class DialogContentC implements ModalHost {
    public final String message;

    public DialogContentC(String message) {
        this.message = message;
    }
}
