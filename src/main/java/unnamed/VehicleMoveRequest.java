package unnamed;

/**
 * A vehicle list event that moves a vehicle; the component's onMove handler gets both values (ContinuationHolder case 14). Nothing in the files shows the
 * values' types, so they are kept as given.
 */
public final class VehicleMoveRequest implements VehicleEvent {
    public final Object first;
    public final Object second;

    public VehicleMoveRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
