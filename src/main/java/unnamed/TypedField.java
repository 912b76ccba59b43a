package unnamed;

/**
 * A route point block that reports which kind of route point field it describes, such as
 * UnloadingInfo.
 */
public interface TypedField {
    RoutePointField getType();
}
