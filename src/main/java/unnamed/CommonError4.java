/*
 * Wraps a single non-null PreviewScope as a common error state, with equality, hashing and a
 * string form that delegate to that one value.
 */
package unnamed;

public final class CommonError4 implements CodeState, CommonErrorMarker {
    public final PreviewScope error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonError4)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.error, ((CommonError4) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(error=" + this.error + ")";
    }

    /**
     * The getClass call rejects a null error up front, so hashCode and toString can use it without
     * checks.
     */
    public CommonError4(PreviewScope error) {
        error.getClass();
        this.error = error;
    }
}
