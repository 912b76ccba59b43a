/*
 * Result value that wraps a non-null Throwable; equality, hash code and the text form all come
 * from that throwable.
 */
package unnamed;

public final class InvalidOwnershipPass4
implements OwnershipPassResult {
    public final Throwable throwable;

    public InvalidOwnershipPass4(Throwable throwable) {
        // getClass throws NullPointerException for a null argument before the field is set, which
        // hashCode relies on.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof InvalidOwnershipPass4)) {
                return false;
            }
            InvalidOwnershipPass4 invalidOwnershipPass4 = (InvalidOwnershipPass4)object;
            if (!ObjectEquality.areEqual(this.throwable, invalidOwnershipPass4.throwable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrapValue("InvalidOwnershipPass(throwable=", ")", this.throwable);
    }
}
