package unnamed;

/**
 * The state of a flow step with a next button, as ComposeScreenLambda2 reads it: whether next is enabled, whether the step is loading (a spinner shows) and whether its action shows.
 * No file shows one being built; the fields are the ones read.
 */
public final class NextStepState {
    public final boolean nextEnabled;
    public final boolean loading;
    public final boolean actionVisible;

    public NextStepState(boolean nextEnabled, boolean loading, boolean actionVisible) {
        this.nextEnabled = nextEnabled;
        this.loading = loading;
        this.actionVisible = actionVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NextStepState)) {
            return false;
        }
        NextStepState that = (NextStepState) other;
        return nextEnabled == that.nextEnabled && loading == that.loading && actionVisible == that.actionVisible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nextEnabled, loading, actionVisible);
    }

    @Override
    public String toString() {
        return "NextStepState(" + "nextEnabled=" + nextEnabled + ", " + "loading=" + loading + ", " + "actionVisible=" + actionVisible + ")";
    }
}
