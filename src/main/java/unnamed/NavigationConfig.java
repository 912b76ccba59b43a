package unnamed;

/**
 * A navigation configuration that BackStackTransform adds to (or puts last in) a back stack. Every
 * user only carries it and compares it for equality, so no file shows a member of it and it
 * declares none.
 */
public interface NavigationConfig {
}
