package unnamed;

/**
 * The type stored with an entry row; the reader scans the entries for the first code equal to
 * the stored text and falls back to Unknown.
 * Only the constants the files name are listed.
 */
public enum EntryType {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex ENTRIES = new LazyItemProvider(values().length, index -> values()[(Integer) index]);
    public static final Companion Companion = new Companion();

    /** The stored code. */
    public final String code;

    EntryType(String code) {
        this.code = code;
    }

    /** The companion object; the readers only touch it. */
    public static final class Companion {
    }
}
