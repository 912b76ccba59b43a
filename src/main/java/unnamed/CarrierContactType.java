package unnamed;

/**
 * The kind of a carrier contact on a trip ticket (TripTicketCarrierContactArgs.type).
 */
public enum CarrierContactType {
    // No file names this enum's constants.
    ;
}
