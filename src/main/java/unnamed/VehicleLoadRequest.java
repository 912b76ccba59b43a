package unnamed;

/**
 * A vehicle list event that loads a vehicle; the component's onSelect handler gets both values (ContinuationHolder case 14). Nothing in the files shows the
 * values' types, so they are kept as given.
 */
public final class VehicleLoadRequest implements VehicleEvent {
    public final Object first;
    public final Object second;

    public VehicleLoadRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
