package unnamed;

/** A {@link MappedRecord} of ordinal 0: title and description. */
public final class FirstKindRecord extends MappedRecord {
    public final String title;
    public final String description;

    public FirstKindRecord(String id, String title, String description) {
        super(id);
        this.title = title;
        this.description = description;
    }
}
