package unnamed;

/**
 * The trip-ticket detail's click handlers as ItemListLambda binds them by name: a trip ticket by id, and its QR code (two string arguments).
 */
public interface TripTicketClickTarget {
    void onTripTicketClick(String id);
    void onQrCodeClick(String first, String second);
}
