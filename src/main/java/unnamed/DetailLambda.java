package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class DetailLambda {
    public final FeatureModel model;
    public final DetailInstruction detail;
    public final int kind;

    public DetailLambda(FeatureModel model, DetailInstruction detail, int kind) {
        this.model = model;
        this.detail = detail;
        this.kind = kind;
    }
}
