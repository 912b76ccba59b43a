/*
 * Immutable CodeState holding a non-null Throwable. Equality compares the throwable through
 * ObjectEquality.areEqual, hashCode is the throwable's own, and toString prints
 * TooFast(throwable=...).
 */
package unnamed;

public final class TooFast2 implements CodeState {

    public final Throwable throwable;

    public TooFast2(Throwable throwable) {
        // getClass throws NullPointerException on null, which lets hashCode call
        // throwable.hashCode without a check.
        throwable.getClass();

        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TooFast2)) return false;

        TooFast2 that = (TooFast2) o;

        return ObjectEquality.areEqual(throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "TooFast(" +
               "throwable=" +
               throwable +
               ")";
    }
}
