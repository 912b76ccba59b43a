package unnamed;

/**
 * The base of a screen's view states as {@link EmptyViewState} extends it. No file reads a member
 * through it, so it declares none.
 */
public abstract class qj2 {
}
