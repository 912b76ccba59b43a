/*
 * TOTP verification state that carries a throwable. The constructor dereferences throwable, so a
 * null argument throws NullPointerException at once. equals and hashCode follow the throwable, and
 * toString wraps it as TotpDeviceNotSet(throwable=...).
 */
package unnamed;

public final class TotpDeviceNotSet implements TotpVerificationState {
    public final Throwable throwable;

    public TotpDeviceNotSet(Throwable throwable) {
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotpDeviceNotSet)) {
            return false;
        }
        TotpDeviceNotSet other = (TotpDeviceNotSet) o;
        if (!ObjectEquality.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("TotpDeviceNotSet(throwable=", ")", throwable);
    }
}
