package unnamed;

/**
 * The scope of a nested NestedStateProvider: its parent's resolved scope, the offsets it was built
 * with, and the kind of child (1 or 0) it was made for. A kind-1 scope is what the MCHD list reads as its dependencies.
 */
public final class ChildScope implements MchdDependencies {
    public final ResolvedScope parent;
    public final OffsetHolder offsets;
    public final int kind;

    public ChildScope(ResolvedScope parent, OffsetHolder offsets, int kind) {
        this.parent = parent;
        this.offsets = offsets;
        this.kind = kind;
    }
}
