package unnamed;

/** A list entry with an id (ComposeComponents.withoutEntry), as opposed to a header entry. */
public final class KeyedEntry extends ListEntry {
    public final EntryInfo info;

    public KeyedEntry(EntryInfo info) {
        this.info = info;
    }
}
