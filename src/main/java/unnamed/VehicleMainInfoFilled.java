/*
 * Immutable wrapper around one VehicleInfoState; equality, hash and text all derive from that
 * state alone.
 */
package unnamed;

public final class VehicleMainInfoFilled {

    public final VehicleInfoState mainVehicleInfoState;

    /**
     * Not null-checked, though equals and hashCode call methods on it directly, so callers must
     * pass a non-null state.
     */
    public VehicleMainInfoFilled(VehicleInfoState mainVehicleInfoState) {
        this.mainVehicleInfoState = mainVehicleInfoState;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VehicleMainInfoFilled) {
                VehicleMainInfoFilled that = (VehicleMainInfoFilled)other;
                if (this.mainVehicleInfoState.equals(that.mainVehicleInfoState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.mainVehicleInfoState.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VehicleMainInfoFilled(");
        builder.append("mainVehicleInfoState=").append(this.mainVehicleInfoState);
        builder.append(")");
        return builder.toString();
    }
}
