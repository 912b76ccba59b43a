package unnamed;

import java.util.Objects;

/** The vehicles of a transport order come from trailers of the box boxId (TransportOrderVehicleViewModel2 reads boxId). */
public final class TrailerSource implements VehicleSource {
    public final String boxId;

    public TrailerSource(String boxId) {
        this.boxId = boxId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrailerSource && Objects.equals(boxId, ((TrailerSource) other).boxId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(boxId);
    }

    @Override
    public String toString() {
        return "TrailerSource(boxId=" + boxId + ")";
    }
}
