package unnamed;

/**
 * An entry whose value is read from its state when copied (LambdaDispatcher kind 19). The files
 * name it CreatedState2 there, which is Decompose's created child elsewhere.
 */
public final class SuppliedStateEntry implements CreatedState2Entry {
    public final String key;
    public final EntryStateSupplier state;

    public SuppliedStateEntry(String key, EntryStateSupplier state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public String getKey() {
        return key;
    }
}
