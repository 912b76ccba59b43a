/*
 * Format-check result holding a Throwable. Equality and hash depend on that throwable, and
 * toString prints it as WrongFormat(throwable=...).
 */
package unnamed;

public final class WrongFormat4 implements FormatCheckResult {

    public final Throwable throwable;

    public WrongFormat4(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongFormat4)) {
            return false;
        }
        return ku8.l(this.throwable, ((WrongFormat4) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // Calls throwable.hashCode directly, whereas equals passes the pair to ku8.l.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("WrongFormat(throwable=", ")", this.throwable);
    }
}
