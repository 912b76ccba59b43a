package unnamed;

/**
 * The label slot of the setup screen's connect button (kind 0), capturing the settings state;
 * its body is not in the first commit.
 */
public final class ConnectButtonContent extends BodilessSlotLambda {
    public final StateValue stateHolder;
    public final int kind;

    public ConnectButtonContent(StateValue stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }
}
