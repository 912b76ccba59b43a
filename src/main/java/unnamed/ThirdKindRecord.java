package unnamed;

/** A {@link MappedRecord} of ordinal 2: code and extra. */
public final class ThirdKindRecord extends MappedRecord {
    public final String code;
    public final String extra;

    public ThirdKindRecord(String id, String code, String extra) {
        super(id);
        this.code = code;
        this.extra = extra;
    }
}
