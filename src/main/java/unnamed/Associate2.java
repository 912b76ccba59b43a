package unnamed;

/**
 * One of the objects the app's database hands to a query group with the driver (a table's column
 * adapters), here the revision condition rows' group that ApiItemParser maps. The mapper only
 * checks it is there; no file reads anything from it, so it carries nothing.
 */
public final class Associate2 {
}
