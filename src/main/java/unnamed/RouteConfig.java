package unnamed;

/**
 * The configuration of a route item (RouteSegment.config), which the item hands on as its model;
 * no file reads a member of it, so it declares none.
 */
public abstract class RouteConfig extends BaseModel {
}
