package unnamed;

import java.util.Objects;

/**
 * The passport of a vehicle in the transport order details API (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVehiclePassportSpecificationDto):
 * series, number, VIN, type, brand and colour, the weight and volume capacities and the owner, all
 * optional. Written and read by {@link VehiclePassportSpecificationDtoSerializer}.
 */
@SerializeWith
public final class VehiclePassportSpecificationDto {
    public final String series;
    public final String number;
    public final String vin;
    public final String type;
    public final String brand;
    public final String color;
    public final ApiTransportOrderWeightDto weightCapacity;
    public final VolumeDto volumeCapacity;
    public final TransportOrderOwnerSpecification owner;

    /**
     * Bit i of seen marks element i (series 0 ... owner 8) as read; an element whose bit is clear
     * is null whatever was passed.
     */
    public VehiclePassportSpecificationDto(int seen, String series, String number, String vin, String type, String brand, String color,
            ApiTransportOrderWeightDto weightCapacity, VolumeDto volumeCapacity, TransportOrderOwnerSpecification owner) {
        this.series = (seen & 1) == 0 ? null : series;
        this.number = (seen & 2) == 0 ? null : number;
        this.vin = (seen & 4) == 0 ? null : vin;
        this.type = (seen & 8) == 0 ? null : type;
        this.brand = (seen & 0x10) == 0 ? null : brand;
        this.color = (seen & 0x20) == 0 ? null : color;
        this.weightCapacity = (seen & 0x40) == 0 ? null : weightCapacity;
        this.volumeCapacity = (seen & 0x80) == 0 ? null : volumeCapacity;
        this.owner = (seen & 0x100) == 0 ? null : owner;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VehiclePassportSpecificationDto that
                && Objects.equals(series, that.series) && Objects.equals(number, that.number)
                && Objects.equals(vin, that.vin) && Objects.equals(type, that.type)
                && Objects.equals(brand, that.brand) && Objects.equals(color, that.color)
                && Objects.equals(weightCapacity, that.weightCapacity)
                && Objects.equals(volumeCapacity, that.volumeCapacity) && Objects.equals(owner, that.owner);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(series, number, vin, type, brand, color, weightCapacity, volumeCapacity, owner);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsVehiclePassportSpecificationDto(series=" + series + ", number=" + number
                + ", vin=" + vin + ", type=" + type + ", brand=" + brand + ", color=" + color
                + ", weightCapacity=" + weightCapacity + ", volumeCapacity=" + volumeCapacity + ", owner=" + owner + ")";
    }
}
