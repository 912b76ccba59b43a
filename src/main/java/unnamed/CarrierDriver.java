/*
 * Pairs a DriverModel with an optional requirement id as a value object with equality, hashing and
 * a readable string.
 */
package unnamed;

public final class CarrierDriver {
    public final DriverModel driver;
    public final String requirementId;

    public CarrierDriver(DriverModel driver, String str) {
        this.driver = driver;
        this.requirementId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarrierDriver) {
                CarrierDriver carrierDriver = (CarrierDriver) obj;
                // driver is compared with equals and requirementId with ku8.l; hashCode uses the
                // same two fields.
                if (this.driver.equals(carrierDriver.driver) && ku8.l(this.requirementId, carrierDriver.requirementId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.driver.hashCode() * 31;
        String str = this.requirementId;
        // A null requirementId adds 0, so the hash is then driver.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierDriver(driver=" + this.driver + ", requirementId=" + this.requirementId + ")";
    }
}
