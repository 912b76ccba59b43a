package unnamed;

/**
 * A vehicle list event that asks to edit a vehicle; the component's onEdit callback gets the value (ContinuationHolder case 14). Nothing in the files shows the
 * value's type, so it is kept as given.
 */
public final class VehicleEditRequested implements VehicleEvent {
    public final Object value;

    public VehicleEditRequested(Object value) {
        this.value = value;
    }
}
