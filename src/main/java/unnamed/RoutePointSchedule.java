package unnamed;

/**
 * The dates of a loading or unloading point, such as the three DateTime values that
 * TripleValueProvider subclasses supply.
 */
public interface RoutePointSchedule {
}
