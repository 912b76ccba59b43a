/*
 * Immutable pair of a loading flag and an optional error kind, with value-based equals, hashCode
 * and toString over both fields.
 */
package unnamed;

public final class LoadingState13 {
    public final boolean isLoading;
    public final ConfirmationErrorKind errorState;

    public LoadingState13(boolean z, ConfirmationErrorKind errorState) {
        this.isLoading = z;
        this.errorState = errorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState13)) {
            return false;
        }
        LoadingState13 other = (LoadingState13) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (Checks.areEqual(this.errorState, other.errorState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With isLoading true and no error, Boolean.hashCode(true) is 1231, so the result is 1231
        // * 31 + 0 = 38161.
        int g = Boolean.hashCode(this.isLoading) * 31;
        ConfirmationErrorKind errorState = this.errorState;
        return g + (errorState == null ? 0 : errorState.hashCode());
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ")";
    }

    /**
     * The integer argument is ignored, and every instance built here starts loading with no error.
     */
    public LoadingState13(int i) {
        this(true, null);
    }
}
