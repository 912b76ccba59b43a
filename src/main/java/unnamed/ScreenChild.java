package unnamed;

/**
 * A child of a screen's navigation stack: each subclass wraps the component of one destination,
 * and the screen draws the child by its type.
 */
public abstract class ScreenChild {
}
