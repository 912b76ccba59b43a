package unnamed;

/**
 * The cargo-condition screen's state: whether its save action is available; the content tests it for CargoConditionLoading and CargoConditionContent.
 */
public interface CargoConditionState {
    ActionAvailability actionAvailability();
}
