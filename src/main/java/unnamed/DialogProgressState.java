package unnamed;

/**
 * The state of a dialog component that runs an action ({@link DelegatingComponent4}): whether the
 * action is in progress. It starts off; nothing in the files reads it back yet, so it keeps the
 * flag to itself and is compared by it.
 */
public final class DialogProgressState {
    private final boolean inProgress;

    public DialogProgressState(boolean inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogProgressState that && inProgress == that.inProgress;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(inProgress);
    }

    @Override
    public String toString() {
        return "DialogProgressState(inProgress=" + inProgress + ")";
    }
}
