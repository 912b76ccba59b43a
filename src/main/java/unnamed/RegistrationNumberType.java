package unnamed;

/**
 * The type of a vehicle's registration number as the local database stores it
 * (TripTicketVehicleEntity.registrationNumberType). A stored code that matches no constant reads
 * as Unknown, and a null column stays null. The region constants are the ones TripTicketRepository
 * stores for a regional plate.
 */
public enum RegistrationNumberType {
    Russian,
    Belarusian,
    Kazakhstani,
    Armenian,
    Trailer,
    Unknown;

    /** The constants in declaration order, as the readers scan them. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The code written to and read from the registrationNumberType column. */
    public final String code;

    RegistrationNumberType() {
        // No file shows another stored form, so the code is the constant's name.
        this.code = name();
    }
}
