package unnamed;

/**
 * What happens at a route stop: loading, unloading, readdressing the cargo, or something the app
 * does not know.
 */
public enum StopKind {
    Loading,
    Unloading,
    Readdress,
    Unknown
}
