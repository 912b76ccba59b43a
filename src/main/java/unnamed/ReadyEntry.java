package unnamed;

/** An entry whose value is already there (LambdaDispatcher kind 19). */
public final class ReadyEntry implements CreatedState2Entry {
    public final String key;
    public final LayoutStrategy value;

    public ReadyEntry(String key, LayoutStrategy value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }
}
