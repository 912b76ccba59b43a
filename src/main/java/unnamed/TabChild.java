package unnamed;

/**
 * A child of the main tabs' stack as TabClickHandler reads it (the tab child builder's wrappers);
 * none calls a member of it, so it declares none.
 */
public interface TabChild {
}
