package unnamed;

/** A stored record's key as CallbackDispatcher kind 24 binds it. */
public final class StoredRecord {
    public final String key;

    public StoredRecord(String key) {
        this.key = key;
    }
}
