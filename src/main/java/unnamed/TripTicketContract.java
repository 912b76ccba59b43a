package unnamed;

/**
 * A child of the trip-ticket flow (the trip-ticket screen, the QR code); it requires nothing of
 * its own.
 */
public interface TripTicketContract {
}
