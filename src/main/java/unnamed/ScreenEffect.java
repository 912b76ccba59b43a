package unnamed;

/**
 * A one-off effect a screen's store sends to its view, such as {@link ShowMessage5} (show a
 * message of a given kind).
 */
public interface ScreenEffect {
}
