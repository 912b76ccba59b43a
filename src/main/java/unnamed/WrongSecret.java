package unnamed;

/**
 * Error marker wrapping one Throwable; equals, hashCode and toString depend only on it.
 */
public final class WrongSecret implements ErrorMarker {
   
    public final Throwable throwable;

    public WrongSecret(Throwable th) {
        this.throwable = th;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongSecret)) {
            return false;
        }
        WrongSecret wrongSecret = (WrongSecret) obj;
        return ku8.l(this.throwable, wrongSecret.throwable);
    }

    public int hashCode() {
        // Dereferences throwable, so a marker built with null throws from hashCode.
        return this.throwable.hashCode();
    }

    public String toString() {
        return PathFactory.surround("WrongSecret(throwable=", ")", this.throwable);
    }
}
