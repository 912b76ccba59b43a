package unnamed;

/**
 * A record ResultFactory.toTypedRecord maps by its type's ordinal: ordinals 0 and 1 use the title
 * and description, ordinal 2 the code and extra.
 */
public final class SourceRecord {
    public final String id;
    public final Enum type;
    public final String title;
    public final String description;
    public final String code;
    public final String extra;

    public SourceRecord(String id, Enum type, String title, String description, String code, String extra) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.code = code;
        this.extra = extra;
    }
}
