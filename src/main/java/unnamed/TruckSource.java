package unnamed;

import java.util.Objects;

/** The vehicles of a transport order come from trucks of the box boxId (TransportOrderVehicleViewModel2 reads boxId). */
public final class TruckSource implements VehicleSource {
    public final String boxId;

    public TruckSource(String boxId) {
        this.boxId = boxId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TruckSource && Objects.equals(boxId, ((TruckSource) other).boxId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(boxId);
    }

    @Override
    public String toString() {
        return "TruckSource(boxId=" + boxId + ")";
    }
}
