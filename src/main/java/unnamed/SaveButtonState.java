package unnamed;

/**
 * The save button state as ComposeLambdaDispatcher reads it: whether saving runs (the spinner shows instead of the label then).
 * No file shows one being built; the fields are the ones read.
 */
public final class SaveButtonState {
    public final boolean loading;

    public SaveButtonState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveButtonState)) {
            return false;
        }
        SaveButtonState that = (SaveButtonState) other;
        return loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading);
    }

    @Override
    public String toString() {
        return "SaveButtonState(" + "loading=" + loading + ")";
    }
}
