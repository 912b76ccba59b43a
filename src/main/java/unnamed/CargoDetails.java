package unnamed;

/** The details of loaded cargo: its items. */
public final class CargoDetails {
    public final java.util.List items;

    public CargoDetails(java.util.List items) {
        this.items = items;
    }
}
