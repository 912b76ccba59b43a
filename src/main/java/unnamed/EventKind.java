package unnamed;

/**
 * The type of a trip ticket's detail nameplate as the local database stores it
 * (TripTicketDetailNameplateEntity.type): one per checkpoint of the ticket, in the order the sync
 * maps them, and Unknown for a stored code that matches none. Each constant is stored as its code;
 * the readers scan the entries for the first code equal to the column and fall back to Unknown.
 */
public enum EventKind {
    MedicalCheckoutBefore,
    TechInspection,
    OdometerBefore,
    OdometerAfter,
    MedicalCheckoutAfter,
    Unknown;

    /** The code written to and read from the type column. */
    public final String value;
    /** The same code, as some readers name it. */
    public final String code;

    EventKind() {
        // No file shows another stored form, so the code is the constant's name.
        this.value = name();
        this.code = this.value;
    }
}
