/*
 * A CabinetViewEvent carrying one snackbar message, equal to another only when the messages are
 * equal. message must be non-null because equals and hashCode dereference it. toString labels the
 * event "ShowMessage(".
 */
package unnamed;

public final class ShowMessage3 extends CabinetViewEvent {
    public final CabinetSnackbarMessage message;

    public ShowMessage3(CabinetSnackbarMessage message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowMessage3) {
            ShowMessage3 that = (ShowMessage3) other;
            return this.message.equals(that.message);
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
