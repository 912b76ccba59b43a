package unnamed;

/**
 * One of the Tink registration helpers a key type's registry holds (default key format, key template
 * factory), chosen by kind. Only built and stored: no file shows what a kind produces, so it just
 * records its kind.
 */
public final class PrimitiveFactory {

    /** Selects which helper this is. */
    public final int kind;

    public PrimitiveFactory(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
