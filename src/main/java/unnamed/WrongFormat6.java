/*
 * Navigation target carrying a Throwable. Equality and hash use only that throwable.
 */
package unnamed;

public final class WrongFormat6 implements NavigationTarget {
    public final Throwable throwable;

    public WrongFormat6(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WrongFormat6)) {
            return false;
        } else {
            WrongFormat6 that = (WrongFormat6) other;
            // The throwables are compared with ObjectEquality.isEqual, and any object of another
            // class is unequal.
            if (!ObjectEquality.isEqual(this.throwable, that.throwable)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        // The prefix WrongFormat(throwable=, the closing parenthesis and the throwable are passed
        // to PathFactory.join.
        return PathFactory.join("WrongFormat(throwable=", ")", this.throwable);
    }
}
