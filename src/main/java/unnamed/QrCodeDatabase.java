package unnamed;

/**
 * The trip-ticket storage dependency TripTicketRepository takes as its QrCodeDatabase parameter and the DI
 * graph provides: the trip tickets' QR code storage; the repository reads it as its QR code data source.
 */
public interface QrCodeDatabase {
}
