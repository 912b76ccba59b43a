package unnamed;

/** A {@link MappedRecord} of ordinal 1: title and description. */
public final class SecondKindRecord extends MappedRecord {
    public final String title;
    public final String description;

    public SecondKindRecord(String id, String title, String description) {
        super(id);
        this.title = title;
        this.description = description;
    }
}
