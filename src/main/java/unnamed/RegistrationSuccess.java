/*
 * Successful registration result carrying a RegistrationStatus. Equality, hash and text all come
 * from that single field, and hashCode calls status.hashCode directly.
 */
package unnamed;

public final class RegistrationSuccess extends RegistrationResult {
    public final RegistrationStatus status;

    public RegistrationSuccess(RegistrationStatus status) {
        super();
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationSuccess)) {
            return false;
        }
        // Instances of other RegistrationResult subclasses never equal this one.
        return ku8.l(status, ((RegistrationSuccess) obj).status);
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "RegistrationSuccess(status=" + status + ")";
    }
}
