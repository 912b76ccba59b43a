package unnamed;

/**
 * The layout AnimatorStarter applies to its view before starting the animator. Its users only
 * carry it; no file reads a member of it, so it declares none.
 */
public interface LayoutState {
}
