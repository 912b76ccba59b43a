package unnamed;

/** The scope ActionContinuation (kind 7) runs in: the owner it sends its stored value to. */
public final class DispatchScope {
    public final DispatchOwner owner;

    public DispatchScope(DispatchOwner owner) {
        this.owner = owner;
    }
}
