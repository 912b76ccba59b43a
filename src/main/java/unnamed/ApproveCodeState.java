package unnamed;

/**
 * The approve-by-code screen state as ComposeContentLambda5 reads it: whether the request runs (a spinner shows then).
 * No file shows one being built; the fields are the ones read.
 */
public final class ApproveCodeState {
    public final boolean isLoading;

    public ApproveCodeState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApproveCodeState)) {
            return false;
        }
        ApproveCodeState that = (ApproveCodeState) other;
        return isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading);
    }

    @Override
    public String toString() {
        return "ApproveCodeState(" + "isLoading=" + isLoading + ")";
    }
}
