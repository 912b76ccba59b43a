/*
 * Wraps one ModalError. Equality and hash code depend on the error alone, through its own equals
 * and hashCode, and toString prints Modal(error=...).
 */
package unnamed;

public final class ModalState3 {
    public final ModalError error;

    public ModalState3(ModalError modalError) {
        this.error = modalError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModalState3) && this.error.equals(((ModalState3) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Modal(error=" + this.error + ')';
    }
}
