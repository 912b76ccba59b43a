package unnamed;

/**
 * The trip tickets' repository as the root screens resolve it: the second of the trip-ticket
 * screens' four dependencies, which DefaultTripTicketsComponent reads back as its
 * TripTicketsRepository (the list's API, settings and last update time, which TripTicketRepository
 * holds).
 */
public interface CaptchaSource {
}
