/*
 * An action that asks for a snackbar message to be shown. Equality, hash code and text all come
 * from the message.
 */
package unnamed;

public final class ShowMessageAction {
    public final CabinetSnackbarMessage message;

    public ShowMessageAction(CabinetSnackbarMessage cabinetSnackbarMessage) {
        this.message = cabinetSnackbarMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowMessageAction) {
                // equals and hashCode call methods on the message directly, so both need a
                // non-null message.
                if (!this.message.equals(((ShowMessageAction) obj).message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
