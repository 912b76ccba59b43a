package unnamed;

/**
 * A trip detail row (ComposeHelpers4.TripDetailRow): its title and subtitle, the origin, the
 * destination and its extra line, and whether it is loading (a progress shows instead of the
 * chevron).
 */
public final class TripRow implements TripDetail {
    public final String title;
    public final String subtitle;
    public final String origin;
    public final String destination;
    public final String destinationExtra;
    public final boolean loading;

    public TripRow(String title, String subtitle, String origin, String destination, String destinationExtra,
            boolean loading) {
        this.title = title;
        this.subtitle = subtitle;
        this.origin = origin;
        this.destination = destination;
        this.destinationExtra = destinationExtra;
        this.loading = loading;
    }
}
