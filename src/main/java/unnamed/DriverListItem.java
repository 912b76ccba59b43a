package unnamed;

/**
 * One driver of a transport order's loaded driver list as TransportOrderDriverPresenter looks it
 * up: its custom id and the driver.
 */
public final class DriverListItem {
    public final String customId;
    public final DriverModel driver;

    public DriverListItem(String customId, DriverModel driver) {
        this.customId = customId;
        this.driver = driver;
    }
}
