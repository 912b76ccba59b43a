package unnamed;

/** The navigation configuration of one driver's screen, by the driver's id. */
public final class DriverReference {
    public final String driverId;

    public DriverReference(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverReference && driverId.equals(((DriverReference) other).driverId);
    }

    @Override
    public int hashCode() {
        return driverId.hashCode();
    }
}
