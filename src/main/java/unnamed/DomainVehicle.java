package unnamed;

/**
 * The trip ticket's vehicle in the domain model (serial name
 * ru.brirolor.logistics.domain.vehicle.model.Vehicle): its registration number, its type and an
 * optional brand. Written and read by VehicleSerializer.
 */
public final class DomainVehicle {
    public final String registrationNumber;
    public final String type;
    public final String brand;

    public DomainVehicle(String registrationNumber, String type, String brand) {
        registrationNumber.getClass();
        this.registrationNumber = registrationNumber;
        this.type = type;
        this.brand = brand;
    }

    /**
     * Decoding constructor: bits 0 (registrationNumber) and 1 (type) of seen are required; brand
     * (bit 2) is null when it was not read.
     */
    public DomainVehicle(int seen, String registrationNumber, String type, String brand) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, VehicleSerializer.instance.getDescriptor());
            throw null;
        }
        this.registrationNumber = registrationNumber;
        this.type = type;
        this.brand = (seen & 4) == 0 ? null : brand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainVehicle)) {
            return false;
        }
        DomainVehicle that = (DomainVehicle) other;
        return this.registrationNumber.equals(that.registrationNumber)
                && java.util.Objects.equals(this.type, that.type)
                && java.util.Objects.equals(this.brand, that.brand);
    }

    @Override
    public int hashCode() {
        int result = this.registrationNumber.hashCode() * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        return result + (this.brand == null ? 0 : this.brand.hashCode());
    }

    @Override
    public String toString() {
        return "Vehicle(registrationNumber=" + this.registrationNumber + ", type=" + this.type + ", brand=" + this.brand + ")";
    }
}
