package unnamed;

/** Loads the component a key names; ValueHolder12 keeps one per lazily created factory key. */
public final class ComponentLoader {
    public final ComponentKey key;
    public final int kind;

    public ComponentLoader(ComponentKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
