package unnamed;

/**
 * The power-of-attorney modal state as ComposeLambdaContent reads it: the error message to show.
 * No file shows one being built; the fields are the ones read.
 */
public final class PoaModalState {
    public final String errorMessage;

    public PoaModalState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PoaModalState)) {
            return false;
        }
        PoaModalState that = (PoaModalState) other;
        return java.util.Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(errorMessage);
    }

    @Override
    public String toString() {
        return "PoaModalState(" + "errorMessage=" + errorMessage + ")";
    }
}
