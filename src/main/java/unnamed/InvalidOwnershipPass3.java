/*
 * Ownership-pass result that carries the Throwable that caused the failure. Equality compares
 * causes with ObjectEquality.isEqual, and hashCode calls cause.hashCode(), so the cause must be
 * non-null.
 */
package unnamed;

public final class InvalidOwnershipPass3 implements OwnershipPassResult {

    public final Throwable cause;

    public InvalidOwnershipPass3(Throwable cause) {
        this.cause = cause;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof InvalidOwnershipPass3 == false) return false;
        InvalidOwnershipPass3 that = (InvalidOwnershipPass3) other;
        if (ObjectEquality.isEqual(this.cause, that.cause) == false) return false;
        return true;
    }

    public final int hashCode() {
        return cause.hashCode();
    }

    public final String toString() {
        // The text is built by PathFactory.concat from a prefix, a suffix and the cause.
        return PathFactory.concat("InvalidOwnershipPass(throwable=", ")", cause);
    }

}
