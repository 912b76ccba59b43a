/*
 * An event carrying one operation status, compared, hashed and printed by that status alone.
 */
package unnamed;

public final class SignOperationStatusChanged implements SignOperationEvent {
    public final OperationStatus status;

    public SignOperationStatusChanged(OperationStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignOperationStatusChanged) && ObjectEquality.isEqual(this.status, ((SignOperationStatusChanged) obj).status);
    }

    @Override
    public int hashCode() {
        // A null status makes hashCode throw NullPointerException.
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "SignOperationStatusChanged(status=" + this.status + ")";
    }
}
