package unnamed;

/** What ResultFactory.toTypedRecord makes of a {@link SourceRecord}: one of three kinds, each with its id. */
public abstract class MappedRecord {
    public final String id;

    protected MappedRecord(String id) {
        this.id = id;
    }
}
