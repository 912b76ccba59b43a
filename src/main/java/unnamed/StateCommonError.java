/*
 * Wraps one CommonErrorType as a screen error state; two instances are equal when their errors are
 * equal, and hashCode and toString follow that error alone.
 */
package unnamed;

public final class StateCommonError implements ScreenErrorState, ScopeOwner {
    public final CommonErrorType error;

    public StateCommonError(CommonErrorType error) {
        // getClass on a null error throws NullPointerException, so the field is never null;
        // hashCode relies on that.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateCommonError)) {
            return false;
        }
        StateCommonError other = (StateCommonError) o;
        if (!ObjectEquality.equal(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.wrapValue("Common(error=", error, ")");
    }
}
