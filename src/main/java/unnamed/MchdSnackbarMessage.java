/*
 * Snackbar message whose status is always Success. equals compares the message and status, and
 * toString reports an actionLabel that is always null.
 */
package unnamed;

public final class MchdSnackbarMessage {
    public final String message;
    public final SnackbarStatus status;

    public MchdSnackbarMessage(String str) {
        // The message must be non-null, because hashCode calls message.hashCode().
        this.message = str;
        this.status = SnackbarStatus.Success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MchdSnackbarMessage)) {
            return false;
        }
        MchdSnackbarMessage mchdSnackbarMessage = (MchdSnackbarMessage) obj;
        if (ObjectUtils.l(this.message, mchdSnackbarMessage.message) && this.status == mchdSnackbarMessage.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal messages always share a status, so the hash really varies only with the message.
        return (this.status.hashCode() + (this.message.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "MchdSnackbarMessage(message=" + this.message + ", status=" + this.status + ", actionLabel=" + ((Object) null) + ")";
    }
}
