package unnamed;

/** A name and its value, as the bottom sheet dispatches a named state. */
public final class NamePair {
    public final String name;
    public final Object value;

    public NamePair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
