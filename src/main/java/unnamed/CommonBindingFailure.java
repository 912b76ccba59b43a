package unnamed;

/**
 * Binding a second factor failed for a general reason (connection, server, client request or
 * unknown): the failure's kind, which the settings screen shows as a modal. Equality, hash and
 * text come from the wrapped error.
 */
public final class CommonBindingFailure implements BindingFailure, ScopeOwner {
    public final CommonErrorType error;

    public CommonBindingFailure(CommonErrorType error) {
        // A null error is rejected here, so the other methods use it without checks.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CommonBindingFailure && ObjectEquality.areEqual(this.error, ((CommonBindingFailure) other).error);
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
