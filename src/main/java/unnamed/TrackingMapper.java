package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TrackingMapper {
    public static final TrackingMapper INSTANCE = new TrackingMapper();

    private TrackingMapper() {
    }
}
