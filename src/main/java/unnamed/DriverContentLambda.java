package unnamed;

/**
 * The status content of a transport order driver found in the reference book (ItemListLambda,
 * kind 1), capturing the driver component and the driver. What it shows is not in the first
 * commit, so it emits nothing.
 */
public final class DriverContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object component;
    public final Object driver;

    public DriverContentLambda(int kind, Object component, Object driver) {
        this.kind = kind;
        this.component = component;
        this.driver = driver;
    }
}
