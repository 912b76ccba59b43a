package unnamed;

/**
 * The trip tickets screen component as the app sees it (DefaultTripTicketsComponent is the
 * implementation). The trip tickets child of the navigation holds it by this type; no file calls a
 * member through it.
 */
public interface TripTicketsComponent {
}
