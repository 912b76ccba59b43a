package unnamed;

/**
 * The state object StringWeaver creates once when it loads. The files create it with no arguments
 * and read nothing from it, so it carries nothing.
 */
public final class WeaverState {
}
