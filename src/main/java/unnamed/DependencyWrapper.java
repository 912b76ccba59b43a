package unnamed;

/**
 * The signing flow's dependencies handed to a child, tagged with the kind of child (kind is the number its creator passes; no file reads it back).
 */
public final class DependencyWrapper {
    public final DataStore deps;
    public final int kind;

    /** The same dependencies, under the name a feature's stack restore reads (ReceiverAction, case 18). */
    public final DataStore storage;

    public DependencyWrapper(DataStore deps, int kind) {
        this.deps = deps;
        this.kind = kind;
        this.storage = deps;
    }
}
