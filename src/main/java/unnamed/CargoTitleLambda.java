package unnamed;

/**
 * The content slot of the print-form button on the waybill's cargo screen (ComposableLambda),
 * capturing the screen state; kind picks the merged lambda's body. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class CargoTitleLambda extends BodilessSlotLambda {
    public final DriverMode state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public CargoTitleLambda(DriverMode state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
