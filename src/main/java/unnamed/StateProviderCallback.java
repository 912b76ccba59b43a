package unnamed;

/** The saved-state callback ValueHolder12 kind 16 keeps for its maps (kind 4). */
public final class StateProviderCallback {
    public final int kind;
    public final ValueHolder12 holder;

    public StateProviderCallback(int kind, ValueHolder12 holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
