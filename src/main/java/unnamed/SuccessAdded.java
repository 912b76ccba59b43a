package unnamed;

/**
 * A single value (a Kotlin object), used as {@code SuccessAdded.value}: the driver was added; ContinuationHolder posts a success outcome to the trip ticket component's channel. It carries no data, so it equals
 * only itself.
 */
public final class SuccessAdded implements DriverNavigationEvent {
    public static final SuccessAdded value = new SuccessAdded();

    private SuccessAdded() {
    }

    @Override
    public String toString() {
        return "SuccessAdded";
    }
}
