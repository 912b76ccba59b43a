package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class CoordinatorCallback {
    public final CoordinatorHolder holder;
    public final int kind;

    public CoordinatorCallback(CoordinatorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
