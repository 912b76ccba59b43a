/*
 * Wraps one CommonErrorType as a value. equals compares error through ku8.l, and hashCode is
 * error's own hash. toString passes "Common(error=", error and ")" to PathFactory.k.
 */
package unnamed;

public final class CommonError implements MarkerInterface, ScopeOwner {

    public final CommonErrorType error;

    public CommonError(CommonErrorType commonErrorType) {
        this.error = commonErrorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonError)) {
            return false;
        }
        if (!ku8.l(this.error, ((CommonError) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return PathFactory.k("Common(error=", this.error, ")");
    }
}
