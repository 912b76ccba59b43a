package unnamed;

/**
 * A vehicle list event that asks to delete a vehicle; the component's onDelete callback gets the value (ContinuationHolder case 14). Nothing in the files shows the
 * value's type, so it is kept as given.
 */
public final class VehicleDeleteRequested implements VehicleEvent {
    public final Object value;

    public VehicleDeleteRequested(Object value) {
        this.value = value;
    }
}
