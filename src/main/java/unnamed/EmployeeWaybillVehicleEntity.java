package unnamed;

import java.util.Objects;

/**
 * A vehicle row of an employee's waybill (EmployeeWaybillVehicleEntity): the Diadoc box, the
 * waybill, the registration number and the vehicle type, in the order the query selects them.
 */
public final class EmployeeWaybillVehicleEntity {
    public final String diadocBoxId;
    public final String waybillId;
    public final String registrationNumber;
    public final String vehicleType;

    public EmployeeWaybillVehicleEntity(String diadocBoxId, String waybillId, String registrationNumber, String vehicleType) {
        this.diadocBoxId = diadocBoxId;
        this.waybillId = waybillId;
        this.registrationNumber = registrationNumber;
        this.vehicleType = vehicleType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmployeeWaybillVehicleEntity that
                && Objects.equals(diadocBoxId, that.diadocBoxId) && Objects.equals(waybillId, that.waybillId)
                && Objects.equals(registrationNumber, that.registrationNumber) && Objects.equals(vehicleType, that.vehicleType));
    }

    @Override
    public int hashCode() {
        return Objects.hash(diadocBoxId, waybillId, registrationNumber, vehicleType);
    }
}
