package unnamed;

/**
 * A stored cargo item as ComposeHelpers6.toCargoItemInput reads it: its id, its quantity (shown as
 * text) and its acceptance details.
 */
public final class CargoItemRecord {
    public final String id;
    public final Object quantity;
    public final CargoAcceptanceItemDetails details;

    public CargoItemRecord(String id, Object quantity, CargoAcceptanceItemDetails details) {
        this.id = id;
        this.quantity = quantity;
        this.details = details;
    }
}
