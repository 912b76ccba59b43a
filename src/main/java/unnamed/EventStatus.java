package unnamed;

/**
 * The state of a trip ticket's detail nameplate as the local database stores it
 * (TripTicketDetailNameplateEntity.state): Waiting, Completed or Failed, and Unknown for a stored
 * code that matches none. Each constant is stored as its code; the readers scan the entries for
 * the first code equal to the column and fall back to Unknown.
 */
public enum EventStatus {
    Waiting,
    Completed,
    Failed,
    Unknown;

    /** The code written to and read from the state column. */
    public final String value;
    /** The same code, as some readers name it. */
    public final String code;

    EventStatus() {
        // No file shows another stored form, so the code is the constant's name.
        this.value = name();
        this.code = this.value;
    }
}
