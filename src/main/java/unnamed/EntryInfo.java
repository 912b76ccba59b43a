package unnamed;

/** What a keyed list entry carries: its id (ComposeComponents.withoutEntry removes entries by it). */
public final class EntryInfo {
    public final String id;

    public EntryInfo(String id) {
        this.id = id;
    }
}
