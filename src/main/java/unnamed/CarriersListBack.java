package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CarriersListBack.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class CarriersListBack implements CarriersListOutput {
    public static final CarriersListBack INSTANCE = new CarriersListBack();

    private CarriersListBack() {
    }

    @Override
    public String toString() {
        return "CarriersListBack";
    }
}
