/*
 * Screen event holding one CabinetSnackbarMessage. Two events are equal when their messages are
 * equal, and the hash is the message's hash.
 */
package unnamed;

public final class ShowMessage2 extends CabinetScreenEvent {
    public final CabinetSnackbarMessage message;

    public ShowMessage2(CabinetSnackbarMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both equals and hashCode dereference message, so message must be non-null.
            return (obj instanceof ShowMessage2) && this.message.equals(((ShowMessage2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ')';
    }
}
