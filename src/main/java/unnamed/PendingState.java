/*
 * An immutable holder of one RequestStatus used as a pending state; equality, hashing and the
 * Pending(status=...) text all rest on that status.
 */
package unnamed;

public final class PendingState implements StatusHolder {
    public final RequestStatus status;

    public PendingState(RequestStatus requestStatus) {
        this.status = requestStatus;
    }

    @Override
    public final RequestStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingState) {
                PendingState pendingState = (PendingState) other;
                // Statuses are compared with ==, so two PendingStates are equal only when they
                // hold the same RequestStatus instance.
                if (this.status == pendingState.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null status, and it agrees with equals because equal states share one status
        // object.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Pending(status=" + this.status + ')';
    }

    /** The suspend handling a frame re-enters on this state; its body is not in the first commit. */
    public Object handleSuspend(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("PendingState.handleSuspend: not in the first commit");
    }
}
