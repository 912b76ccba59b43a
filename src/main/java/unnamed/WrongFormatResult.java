/*
 * A result value wrapping a non-null Throwable. Two results are equal only when their throwables
 * are equal, and Throwable itself compares by identity.
 */
package unnamed;

public final class WrongFormatResult implements PhoneNotUniqueMarker {

    public final Throwable throwable;

    public WrongFormatResult(Throwable throwable) {
        // A null throwable throws NullPointerException here, so hashCode never meets null.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongFormatResult)) {
            return false;
        }
        WrongFormatResult wrongFormatResult = (WrongFormatResult) obj;
        return Equality.areEqual(this.throwable, wrongFormatResult.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("WrongFormat(throwable=", ")", this.throwable);
    }
}
