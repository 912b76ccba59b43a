package unnamed;

/**
 * A cancel screen's state as ComposeLambdaContent2 reads it: whether the cancel request is running (the button shows a spinner then).
 * No file shows one being built; the fields are the ones read.
 */
public final class CancelScreenState {
    public final boolean isLoading;

    public CancelScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CancelScreenState)) {
            return false;
        }
        CancelScreenState that = (CancelScreenState) other;
        return isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading);
    }

    @Override
    public String toString() {
        return "CancelScreenState(" + "isLoading=" + isLoading + ")";
    }
}
