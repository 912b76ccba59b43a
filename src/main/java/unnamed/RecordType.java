package unnamed;

/**
 * The type stored with a record row; the reader scans the entries for the first code equal to
 * the stored text and falls back to Unknown.
 * Only the constants the files name are listed.
 */
public enum RecordType {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);
    public static final Companion Companion = new Companion();

    /** The stored code. */
    public final String code;

    RecordType(String code) {
        this.code = code;
    }

    /** The companion object; the readers only touch it. */
    public static final class Companion {
    }
}
