/*
 * Wraps one MchdSnackbarMessage; instances are equal and hashed by that message alone.
 */
package unnamed;

public final class ShowMessage {
    public final MchdSnackbarMessage message;

    public ShowMessage(MchdSnackbarMessage mchdSnackbarMessage) {
        this.message = mchdSnackbarMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls message.equals directly, so equals and hashCode both need a non-null message.
        return (obj instanceof ShowMessage) && this.message.equals(((ShowMessage) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
