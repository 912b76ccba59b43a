/*
 * Immutable serializable trailer record implementing VehicleData: nine descriptive properties plus
 * kind, "trailer" unless a deserialized value is supplied, and title, derived from id or a random
 * UUID. The public constructor always uses those defaults; the bitmask constructor serves
 * deserialization and checks that all nine required properties were present. equals, hashCode and
 * toString cover only the nine properties, so kind and title take no part in identity.
 */
package unnamed;

@Serializable
public final class Trailer implements VehicleData {
    public static final TrailerCompanion Companion = new TrailerCompanion();
    public final String id;
    public final String vehicleType;
    public final String registrationNumber;
    public final String brand;
    public final Float weightCapacityTons;
    public final Float volumeCapacityM3;
    public final String vin;
    public final String registrationCertificateNumber;
    public final TransportOrderOwnership ownership;
    public final String kind;
    /**
     * Set once at construction; with a null id each Trailer gets its own UUID, so two otherwise
     * identical trailers hold different titles while still comparing equal.
     */
    public final String title;

    public Trailer(String id, String vehicleType, String registrationNumber, String brand, Float weightCapacityTons, Float volumeCapacityM3, String vin, String registrationCertificateNumber, TransportOrderOwnership ownership) {
        this.id = id;
        this.vehicleType = vehicleType;
        this.registrationNumber = registrationNumber;
        this.brand = brand;
        this.weightCapacityTons = weightCapacityTons;
        this.volumeCapacityM3 = volumeCapacityM3;
        this.vin = vin;
        this.registrationCertificateNumber = registrationCertificateNumber;
        this.ownership = ownership;
        this.kind = "trailer";
        // Must follow the id assignment: computeTitle reads id, and calling it earlier would see
        // null and always produce a UUID.
        this.title = computeTitle();
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getVehicleType() {
        return vehicleType;
    }

    @Override
    public final String getRegistrationNumber() {
        return registrationNumber;
    }

    @Override
    public final String getBrand() {
        return brand;
    }

    @Override
    public final Float getWeightCapacityTons() {
        return weightCapacityTons;
    }

    @Override
    public final Float getVolumeCapacityM3() {
        return volumeCapacityM3;
    }

    @Override
    public final String getVin() {
        return vin;
    }

    @Override
    public final String getRegistrationCertificateNumber() {
        return registrationCertificateNumber;
    }

    @Override
    public final TransportOrderOwnership getOwnership() {
        return ownership;
    }

    @Override
    public final String getKind() {
        return kind;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    public Trailer(int presentFields, String id, String vehicleType, String registrationNumber, String brand, Float weightCapacityTons, Float volumeCapacityM3, String vin, String registrationCertificateNumber, TransportOrderOwnership ownership, String kind, String title) {
        // The first nine properties are required; kind and title fall back to defaults.
        if (511 != (presentFields & 511)) {
            MessagingUtils.throwMissingFields(presentFields, 511, TransportOrderTrailerSerializer.INSTANCE.e());
            // Reached only if throwMissingFields returns, and still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.vehicleType = vehicleType;
        this.registrationNumber = registrationNumber;
        this.brand = brand;
        this.weightCapacityTons = weightCapacityTons;
        this.volumeCapacityM3 = volumeCapacityM3;
        this.vin = vin;
        this.registrationCertificateNumber = registrationCertificateNumber;
        this.ownership = ownership;
        // Bit 9 marks kind as present; when absent, "trailer" is used exactly as in the public
        // constructor.
        this.kind = (presentFields & 512) == 0 ? "trailer" : kind;
        // Bit 10 marks title as present; an absent title is derived after id is set, matching the
        // public constructor.
        this.title = (presentFields & 1024) == 0 ? computeTitle() : title;
    }

    /**
     * The trailer's title, its custom id (the serial name its serializer gives it): the id when the
     * trailer has one, otherwise a fresh random UUID, so a trailer not yet saved can still be told
     * apart (the order screen tracks the vehicle being confirmed by it).
     */
    private String computeTitle() {
        return id != null ? id : java.util.UUID.randomUUID().toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Trailer)) return false;
        Trailer other = (Trailer) o;
        if (!ObjectEquality.areEqual(id, other.id)) return false;
        if (!ObjectEquality.areEqual(vehicleType, other.vehicleType)) return false;
        if (!ObjectEquality.areEqual(registrationNumber, other.registrationNumber)) return false;
        if (!ObjectEquality.areEqual(brand, other.brand)) return false;
        if (!ObjectEquality.areEqual(weightCapacityTons, other.weightCapacityTons)) return false;
        if (!ObjectEquality.areEqual(volumeCapacityM3, other.volumeCapacityM3)) return false;
        if (!ObjectEquality.areEqual(vin, other.vin)) return false;
        if (!ObjectEquality.areEqual(registrationCertificateNumber, other.registrationCertificateNumber)) return false;
        if (!ObjectEquality.areEqual(ownership, other.ownership)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the nine properties with null counting as 0; the last step,
        // split into shifted and owner, is the same fold applied to ownership.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (vehicleType == null ? 0 : vehicleType.hashCode());
        result = result * 31 + (registrationNumber == null ? 0 : registrationNumber.hashCode());
        result = result * 31 + (brand == null ? 0 : brand.hashCode());
        result = result * 31 + (weightCapacityTons == null ? 0 : weightCapacityTons.hashCode());
        result = result * 31 + (volumeCapacityM3 == null ? 0 : volumeCapacityM3.hashCode());
        result = result * 31 + (vin == null ? 0 : vin.hashCode());
        result = result * 31 + (registrationCertificateNumber == null ? 0 : registrationCertificateNumber.hashCode());
        int shifted = result * 31;
        TransportOrderOwnership owner = ownership;
        result = shifted + (owner != null ? owner.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the nine properties only; kind and title are left out, as in equals.
        return "Trailer(id=" + id +
            ", vehicleType=" + vehicleType +
            ", registrationNumber=" + registrationNumber +
            ", brand=" + brand +
            ", weightCapacityTons=" + weightCapacityTons +
            ", volumeCapacityM3=" + volumeCapacityM3 +
            ", vin=" + vin +
            ", registrationCertificateNumber=" + registrationCertificateNumber +
            ", ownership=" + ownership +
            ")";
    }
}
