/*
 * Intent value carrying one WrappedErrorType; two instances are equal when their errors are equal,
 * and the hash is the error's own hash.
 */
package unnamed;

public final class CommonErrorState2 implements CommonIntent {
    public final WrappedErrorType error;

    /**
     * appError must be non-null, because equals and hashCode call methods on it without a check.
     */
    public CommonErrorState2(WrappedErrorType appError) {
        this.error = appError;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommonErrorState2) {
                CommonErrorState2 that = (CommonErrorState2) other;
                if (this.error.equals(that.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Common(error=" + this.error + ")";
    }
}
