/*
 * Abstract base that gives each item a label string and a RoutePointField status.
 */
package unnamed;

public abstract class ItemDescriptor {
    public abstract String getLabel();
    public abstract RoutePointField getStatus();
}
