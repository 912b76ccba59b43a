package unnamed;

/**
 * The revision type stored with each waybill revision row (RevisionTypeEntity in the database
 * layer): Reception or Delivery, and Unknown for a stored code that matches neither. Each constant
 * is stored as its code; the readers scan the entries for the first code equal to the column and
 * fall back to Unknown.
 */
public enum ContentType {
    Reception,
    Delivery,
    Unknown;

    /** The constants in declaration order; the readers name this list in several ways. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);
    public static final ContentTypeIndex ENTRIES = entries;
    public static final ContentTypeIndex index = entries;
    public static final ContentTypeIndex ALL = entries;

    /** The code written to and read from the revisionType column. */
    public final String value;
    /** The same code, as some readers name it. */
    public final String code;

    ContentType() {
        // No file shows another stored form, so the code is the constant's name.
        this.value = name();
        this.code = this.value;
    }
}
