package unnamed;

/**
 * The generic failure state ErrorMapper gives when the error body names no specific case: the
 * failure's kind (connection, server, client request or unknown). Equality, hash and text come
 * from the wrapped error.
 */
public final class IncorrectRequestError implements CabinetErrorState {
    public final ScopeOwner error;

    public IncorrectRequestError(ScopeOwner error) {
        // A null error is rejected here, so the other methods use it without checks.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IncorrectRequestError && ObjectEquality.areEqual(this.error, ((IncorrectRequestError) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(error=" + this.error + ")";
    }
}
