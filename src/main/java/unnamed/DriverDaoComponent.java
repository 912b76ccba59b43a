package unnamed;

/** The database component of a DriverDaoHolder: its driver DAO. */
public final class DriverDaoComponent {
    public final WaybillDao driverClient;

    public DriverDaoComponent(WaybillDao driverClient) {
        this.driverClient = driverClient;
    }
}
