package unnamed;

/**
 * Merged function class whose kind picks the body: kind 3 is the constructor ConverterKind
 * registers to build a KeyEntity from a Tink key. No file calls it and its bodies are not in the
 * first commit, so it keeps only its kind.
 */
public final class KeyEntityConverterLambdas {
    public final int kind;

    public KeyEntityConverterLambdas(int kind) {
        this.kind = kind;
    }
}
