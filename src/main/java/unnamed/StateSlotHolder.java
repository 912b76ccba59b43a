package unnamed;

/**
 * Marks a mutable holder of a screen's state values and actions, filled in field by field by its
 * owner (ScreenState4). It declares no members; the plain name StateHolder is the VariantState
 * case that wraps one StateValue.
 */
public interface StateSlotHolder {
}
