package unnamed;

/** A created child of a slot: its instance. */
public final class CreatedEntry {
    public final Object instance;

    public CreatedEntry(Object instance) {
        this.instance = instance;
    }
}
