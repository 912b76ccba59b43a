package unnamed;

/**
 * A note on the loading side of a route point: its date and time ({@link LoadingSchedule}), the
 * number of cargo pieces ({@link LoadingState4}) or the loading work ({@link LoadingState6}).
 */
public interface LoadingCondition {
    /** Which route point field the note fills. */
    RoutePointField getKind();
}
