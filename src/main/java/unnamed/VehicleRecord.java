package unnamed;

import java.util.Objects;

/**
 * A row of the WaybillVehicleEntity table (columns waybillId, registrationNumber, vehicleType and
 * brand, as its queries select and write them): one vehicle of a waybill. vehicleType and brand may
 * be null.
 */
public final class VehicleRecord {
    public final String waybillId;
    public final String registrationNumber;
    public final String vehicleType;
    public final String brand;

    public VehicleRecord(String waybillId, String registrationNumber, String vehicleType, String brand) {
        waybillId.getClass();
        registrationNumber.getClass();
        this.waybillId = waybillId;
        this.registrationNumber = registrationNumber;
        this.vehicleType = vehicleType;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleRecord that && Objects.equals(waybillId, that.waybillId)
                && Objects.equals(registrationNumber, that.registrationNumber)
                && Objects.equals(vehicleType, that.vehicleType) && Objects.equals(brand, that.brand));
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, registrationNumber, vehicleType, brand);
    }

    @Override
    public String toString() {
        return "WaybillVehicleEntity(waybillId=" + waybillId + ", registrationNumber=" + registrationNumber
                + ", vehicleType=" + vehicleType + ", brand=" + brand + ")";
    }
}
