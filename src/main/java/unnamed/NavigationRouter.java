package unnamed;

/**
 * Routes navigation; {@link NavigationEffect} carries it.
 */
public interface NavigationRouter {
}
