/*
 * Ownership-pass result that carries a throwable; its equality, hash and text form follow that
 * throwable.
 */
package unnamed;

public final class InvalidOwnershipPass5 implements OwnershipPassResult {

    public final Throwable throwable;

    /**
     * getClass() rejects a null throwable with NullPointerException.
     */
    public InvalidOwnershipPass5(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidOwnershipPass5)) {
            return false;
        }
        // Throwable keeps Object's identity equality, so two separate exception objects make these
        // results unequal unless a subclass overrides equals.
        return ObjectEquality.areEqual(this.throwable, ((InvalidOwnershipPass5) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatAround("InvalidOwnershipPass(throwable=", ")", this.throwable);
    }
}
