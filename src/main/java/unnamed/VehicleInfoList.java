package unnamed;

import java.util.Objects;

/**
 * The vehicles of a transportation (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsVehicleInfoList):
 * its current vehicle, optional and null when absent. Written and read by
 * {@link VehicleInfoListSerializer}.
 */
@SerializeWith
public final class VehicleInfoList {
    public final TransportationsVehicleInfo currentVehicle;

    /** Bit 0 of seen marks currentVehicle as read; when it is clear, currentVehicle stays null. */
    public VehicleInfoList(int seen, TransportationsVehicleInfo currentVehicle) {
        this.currentVehicle = (seen & 1) == 0 ? null : currentVehicle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleInfoList that && Objects.equals(this.currentVehicle, that.currentVehicle));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.currentVehicle);
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsVehicleInfoList(currentVehicle=" + this.currentVehicle + ")";
    }
}
