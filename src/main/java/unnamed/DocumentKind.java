package unnamed;

/**
 * The kind of a stored document row; the reader scans the entries for the first code equal to
 * the stored code and falls back to Unknown.
 * Only the constants the files name are listed.
 */
public enum DocumentKind {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The stored code. */
    public final String code;

    DocumentKind(String code) {
        this.code = code;
    }
}
