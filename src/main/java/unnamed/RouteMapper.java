package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class RouteMapper {
    public static final RouteMapper INSTANCE = new RouteMapper();

    private RouteMapper() {
    }
}
