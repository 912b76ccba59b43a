package unnamed;

/**
 * A navigation event of the trip ticket's driver section (ContinuationHolder case 12): add a
 * driver, edit or search drivers, or report that a driver was added or could not be confirmed.
 */
public interface DriverNavigationEvent {
}
