package unnamed;

/**
 * The products repository TripTicketViewModel is built with; the view model only holds it for the
 * coroutines that load the services, so no file shows a member of it and it declares none.
 */
public interface ProductRepository {
}
