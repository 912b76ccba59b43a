/*
 * Loaded state of a drivers checkup, pairing the loaded checkup with a carrier id. Two instances
 * are equal only when both fields are equal by equals. The hash combines the same two fields,
 * keeping it consistent with equals.
 */
package unnamed;

public final class DriversCheckupLoaded extends DriversCheckupState {
    public final DriversCheckup driversCheckup;
    public final String carrierId;

    public DriversCheckupLoaded(DriversCheckup driversCheckup, String carrierId) {
        this.driversCheckup = driversCheckup;
        this.carrierId = carrierId;
    }

    /**
     * Both fields are compared with their own equals, so neither may be null when this runs. The
     * same object short-circuits to true.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DriversCheckupLoaded) {
                DriversCheckupLoaded other = (DriversCheckupLoaded) o;
                if (driversCheckup.equals(other.driversCheckup) && carrierId.equals(other.carrierId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * checkup hash + carrierId hash.
        int hash = driversCheckup.hashCode() * 31;
        return carrierId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Loaded(driversCheckup=" + driversCheckup + ", carrierId=" + carrierId + ")";
    }
}
