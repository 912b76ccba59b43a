package unnamed;

/** A resolved dependency as the dependency listeners receive it: its value. */
public final class DependencyEntry {
    public final Object value;

    public DependencyEntry(Object value) {
        this.value = value;
    }
}
