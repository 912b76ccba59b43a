package unnamed;

/**
 * A second-factor confirm dialog with one message; its second button reads "Отменить".
 */
public final class DialogContentA implements ModalHost {
    public final String message;

    public DialogContentA(String message) {
        this.message = message;
    }
}
