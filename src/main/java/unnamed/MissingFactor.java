/*
 * Implements MarkerType by carrying the Throwable behind it. Equality and hashing depend on that
 * throwable alone.
 */
package unnamed;

public final class MissingFactor implements MarkerType {
    public final Throwable throwable;

    public MissingFactor(Throwable throwable) {
        // Calling getClass throws a NullPointerException on a null throwable. This guarantees that
        // hashCode can call it without a check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingFactor)) {
            return false;
        }
        return ObjectEquality.areEqual(this.throwable, ((MissingFactor) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the throwable's text between the label and a closing parenthesis.
        return PathFactory.surround("MissingFactor(throwable=", ")", this.throwable);
    }
}
