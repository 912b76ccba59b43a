package unnamed;

/**
 * One of the objects the app's database (PresenterState) hands to a query group with the driver
 * (a table's column adapters). The query groups only check it is there; no file reads anything
 * from it, so it carries nothing.
 */
public final class InputFieldRef {
}
