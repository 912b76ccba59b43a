package unnamed;

/**
 * The trip tickets screen component as the app sees it (DefaultTripTicketsComponent is the
 * implementation). The trip tickets child of the navigation holds it by this type; its ticket rows
 * call the click handlers ItemListLambda binds by name (TripTicketClickTarget).
 */
public interface TripTicketsComponent extends TripTicketClickTarget {
}
