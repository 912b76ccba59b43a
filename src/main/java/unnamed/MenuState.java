package unnamed;

/**
 * A state of a menu entry (a service detail, a plain menu item, ...). The renderer picks the content by type.
 */
public interface MenuState {
}
