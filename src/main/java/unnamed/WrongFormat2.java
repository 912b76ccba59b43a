/*
 * Immutable MarkerInterface value wrapping one non-null Throwable. Two instances are equal exactly
 * when ObjectEquality.areEqual holds for their throwables, and the hash code and text form also
 * come from the Throwable.
 */
package unnamed;

public final class WrongFormat2 implements MarkerInterface {
    public final Throwable throwable;

    public WrongFormat2(Throwable th) {
        // getClass throws NullPointerException on a null argument, so the field is never null and
        // hashCode cannot fail later.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongFormat2)) {
            return false;
        }
        WrongFormat2 wrongFormat2 = (WrongFormat2) obj;
        return ObjectEquality.areEqual(this.throwable, wrongFormat2.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("WrongFormat(throwable=", ")", this.throwable);
    }
}
