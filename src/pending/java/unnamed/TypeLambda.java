package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class TypeLambda {
    public final FeatureModel model;
    public final TypeInstruction typeInstruction;
    public final int kind;

    public TypeLambda(FeatureModel model, TypeInstruction typeInstruction, int kind) {
        this.model = model;
        this.typeInstruction = typeInstruction;
        this.kind = kind;
    }
}
