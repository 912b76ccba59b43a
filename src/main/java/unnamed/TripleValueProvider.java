/*
 * Schedule supplying three DateTime values through first, second and third.
 */
package unnamed;

public abstract class TripleValueProvider implements RoutePointSchedule {
    public abstract DateTime second();

    public abstract DateTime first();

    public abstract DateTime third();

}
