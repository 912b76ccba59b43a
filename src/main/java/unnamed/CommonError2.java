/*
 * Wraps one CommonErrorType and rejects null through a NullPointerException from getClass.
 * Equality and hashCode delegate to the wrapped error, and toString places it between
 * Common(error= and ).
 */
package unnamed;

public final class CommonError2 implements DisplayableMarker, ScopeOwner {
    public final CommonErrorType error;

    public CommonError2(CommonErrorType appException) {
        appException.getClass();
        this.error = appException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonError2)) {
            return false;
        }
        CommonError2 otherError = (CommonError2) other;
        // Two wrappers are equal whenever their errors are equal by ObjectUtils.areEqual.
        if (ObjectUtils.areEqual(error, otherError.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.wrap("Common(error=", error, ")");
    }
}
