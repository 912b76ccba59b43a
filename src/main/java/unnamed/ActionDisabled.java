package unnamed;

/**
 * The save action is not available: the screens show no save icon.
 */
public interface ActionDisabled extends ActionAvailability {
}
