/*
 * Registration result carrying an AuthFlow error, with equality and hash taken from that error.
 */
package unnamed;

public final class ModalError extends RegistrationResult {
    public final AuthFlow error;

    public ModalError(AuthFlow modalErrorCause) {
        this.error = modalErrorCause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalError)) {
            return false;
        }
        // error is dereferenced here and in hashCode without a null check, so the constructor must
        // receive a non-null value.
        return this.error.equals(((ModalError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Modal(error=" + this.error + ")";
    }
}
