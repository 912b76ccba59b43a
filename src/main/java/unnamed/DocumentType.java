package unnamed;

/**
 * The type of a transport order's electronic document (a docflow document's and an electronic
 * document's type, compared by identity).
 */
// No file names its constants: a type only.
public enum DocumentType {
    ;

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    DocumentType(String value) {
        this.value = value;
    }
}
