package unnamed;

/**
 * The status content a driver card shows when the driver does not match the reference book,
 * capturing the state, the driver component and the driver. Its body is not in the first commit,
 * so it shows nothing.
 */
public final class ReferenceBookMismatchContent extends BodilessSlotLambda {
    public final ReferenceBookState state;
    public final Object component;
    public final TransportOrderDriverUi driver;

    public ReferenceBookMismatchContent(ReferenceBookState state, Object component, TransportOrderDriverUi driver) {
        this.state = state;
        this.component = component;
        this.driver = driver;
    }
}
