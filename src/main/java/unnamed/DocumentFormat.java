package unnamed;

/**
 * The format of a transport order's electronic document; {@link DocumentFormatSerializer} writes
 * {@code value} and reads it back.
 */
// No file names its constants: a type only.
public enum DocumentFormat {
    ;

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    DocumentFormat(String value) {
        this.value = value;
    }
}
