package unnamed;

/**
 * The status of a stored waybill row (WaybillRowRecord.status), read back from its name column:
 * RecordMapper matches the name against each constant's value and falls back to Unknown for names
 * it does not know. Only the constants the files name are listed.
 */
public enum RecordStatus {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The stored name. */
    public final String value;

    RecordStatus(String value) {
        this.value = value;
    }
}
