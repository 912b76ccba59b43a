package unnamed;

/**
 * A click the user made on a list item or checkbox; each kind is its own type.
 */
public interface ClickEvent {
}
