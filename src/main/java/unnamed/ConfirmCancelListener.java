package unnamed;

/**
 * Listens for a confirm or cancel choice; {@link ListenerInvoker} calls one of them.
 */
public interface ConfirmCancelListener {
    void onConfirm();

    void onCancel();
}
