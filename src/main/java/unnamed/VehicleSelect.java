package unnamed;

/**
 * A vehicle list event that selects a vehicle; the component's onSelect handler gets both values (ContinuationHolder case 14). Nothing in the files shows the
 * values' types, so they are kept as given.
 */
public final class VehicleSelect implements VehicleEvent {
    public final Object first;
    public final Object second;

    public VehicleSelect(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
