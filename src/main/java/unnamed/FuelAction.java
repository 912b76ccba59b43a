package unnamed;

/**
 * A single value (a Kotlin object), used as {@code FuelAction.value}: the fuel screen's action
 * that ContinuationHolder answers by posting an Outcome to the fuel component's channel. It carries
 * no data, so it equals only itself.
 */
public final class FuelAction {
    public static final FuelAction value = new FuelAction();

    private FuelAction() {
    }

    @Override
    public String toString() {
        return "FuelAction";
    }
}
