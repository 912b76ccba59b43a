package unnamed;

/**
 * Driver intent that starts adding the driver with the given id. Equality and hashing rest on that
 * id alone.
 */
public final class StartAddDriver implements DriverIntent {
    public final String driverId;

    public StartAddDriver(String driverId) {
        // A null id is rejected here, so equals and hashCode use it without further checks.
        driverId.getClass();
        this.driverId = driverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartAddDriver)) {
            return false;
        }
        StartAddDriver that = (StartAddDriver) other;
        return ObjectEquality.areEqual(this.driverId, that.driverId);
    }

    @Override
    public final int hashCode() {
        return this.driverId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("StartAddDriver(driverId=", this.driverId, ")");
    }
}
