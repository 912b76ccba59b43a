/*
 * Immutable snackbar message compared and hashed by its text alone; its text form always prints
 * the action label as null.
 */
package unnamed;

public final class CabinetSnackbarMessage {
    public final String msg;

    public CabinetSnackbarMessage(String msg) {
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CabinetSnackbarMessage) {
                CabinetSnackbarMessage otherMsg = (CabinetSnackbarMessage) other;
                if (this.msg.equals(otherMsg.msg)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31, so equal texts always give equal hashes, and an
        // empty message hashes to 0.
        return this.msg.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return TextConcat.of("CabinetSnackbarMessage(message=", this.msg, ", actionLabel=null)");
    }
}
