package unnamed;

/**
 * The trip ticket component's navigation action; bound references invoke it with no argument.
 */
public interface TripNavigator {
    /** Navigates; the trip ticket component calls it as a no-argument action. */
    Object invoke();
}
