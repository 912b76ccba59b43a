package unnamed;

/**
 * The save action is available: the screens show the save icon.
 */
public interface ActionEnabled extends ActionAvailability {
}
