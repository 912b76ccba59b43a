package unnamed;

/**
 * A vehicle of the carrier's fleet: a truck ({@link Truck2}) or a trailer ({@link Trailer}), with
 * the registration and capacity data both kinds share. A truck names its display text and kind
 * displayName and type, a trailer title and kind; each name answers with the other where a kind
 * sets only one.
 */
public sealed interface VehicleData permits Truck2, Trailer {
    String getId();

    String getVehicleType();

    String getRegistrationNumber();

    String getBrand();

    Float getWeightCapacityTons();

    Float getVolumeCapacityM3();

    String getVin();

    String getRegistrationCertificateNumber();

    Object getOwnership();

    default String getTitle() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return getTitle();
    }

    default String getKind() {
        return getType();
    }

    default String getType() {
        return getKind();
    }
}
