package unnamed;

/**
 * The support chat's error alert (DefaultChatComponent.AlertDialogConfig.ErrorDialog): a single
 * object, serialized by name as an object.
 */
public final class ErrorDialog extends AlertDialogConfig {
    public static final ErrorDialog INSTANCE = new ErrorDialog();

    private ErrorDialog() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorDialog;
    }

    @Override
    public int hashCode() {
        return "ErrorDialog".hashCode();
    }

    @Override
    public String toString() {
        return "ErrorDialog";
    }
}
