package unnamed;

/**
 * The signing flow's dependencies handed to a child, tagged with the kind of child (kind is the number its creator passes; no file reads it back).
 */
public final class DependencyWrapper {
    public final DataStore deps;
    public final int kind;

    public DependencyWrapper(DataStore deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }
}
