/*
 * Wraps a single CommonErrorType as a screen error state. Equality, hash and text all derive from
 * that one error value.
 */
package unnamed;

public final class CommonErrorState implements ScreenErrorState, ScopeOwner {

    public final CommonErrorType error;

    public CommonErrorState(CommonErrorType error) {
        super();
        this.error = error;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Common(error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        // Equal states always share a hash, because both equality and hash depend only on error.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CommonErrorState)) {
            return false;
        }

        if(ku8.l(this.error, ((CommonErrorState)other).error)) {
            return true;
        }

        return false;
    }
}
