package unnamed;

/**
 * The kind of a trip ticket carrier's contact as the local database stores it (the type column of
 * TripTicketCarrierContactEntity). The constants are the ones TripTicketRepository maps
 * ContactKind to.
 */
public enum ContactKindEntity {
    Default,
    Phone,
    Email,
    Unknown;

    /** The code written to the type column. */
    public final String code;

    ContactKindEntity() {
        // No file shows another stored form, so the code is the constant's name.
        this.code = name();
    }
}
