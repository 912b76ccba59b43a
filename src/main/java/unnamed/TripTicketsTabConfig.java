package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TripTicketsTabConfig {
    public static final TripTicketsTabConfig INSTANCE = new TripTicketsTabConfig();

    private TripTicketsTabConfig() {
    }
}
