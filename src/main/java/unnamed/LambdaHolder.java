package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class LambdaHolder implements ProfileReducer {
    public final int kind;
    public final Object model;

    public LambdaHolder(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
