package unnamed;

/**
 * A failure state ErrorMapper gives for the error code the response body named; it carries the
 * request's throwable. Equality, hash and text come from the throwable.
 */
public final class PasswordChangeRequestInvalid implements CabinetErrorState, PasswordChangeError {
    public final Throwable throwable;

    public PasswordChangeRequestInvalid(Throwable throwable) {
        // A null throwable is rejected here, so hashCode can use it unchecked.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PasswordChangeRequestInvalid && ObjectEquality.areEqual(this.throwable, ((PasswordChangeRequestInvalid) other).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordChangeRequestInvalid(throwable=" + this.throwable + ")";
    }
}
