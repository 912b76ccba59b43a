package unnamed;

/** StateScaffoldScreen's top bar (kind 3), capturing the screen state; the body is not in the first commit. */
public final class StateTopBar extends BodilessSlotLambda {
    public final Object state;
    public final int kind;

    public StateTopBar(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
