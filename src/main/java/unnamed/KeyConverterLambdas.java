package unnamed;

/**
 * Merged function class whose kind picks the body: kind 14 is the constructor ConverterKind
 * registers to build an AeadCipher from a Tink key. No file calls it and its bodies are not in the
 * first commit, so it keeps only its kind.
 */
public final class KeyConverterLambdas {
    public final int kind;

    public KeyConverterLambdas(int kind) {
        this.kind = kind;
    }
}
