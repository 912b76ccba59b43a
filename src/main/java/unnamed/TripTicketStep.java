package unnamed;

/**
 * A step of the trip ticket flow; its users switch on its ordinal. No file names a constant, so
 * none is declared.
 */
public enum TripTicketStep {
    ;
}
