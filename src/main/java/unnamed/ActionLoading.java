package unnamed;

/**
 * The save is in progress: the screens show no save icon.
 */
public interface ActionLoading extends ActionAvailability {
}
