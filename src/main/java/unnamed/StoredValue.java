package unnamed;

/** A stored value as CallbackDispatcher kind 23 binds it. */
public final class StoredValue {
    public final String value;

    public StoredValue(String value) {
        this.value = value;
    }
}
