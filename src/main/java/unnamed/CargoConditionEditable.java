package unnamed;

/**
 * Loaded cargo condition that may be edited: the form gets the toggle and other-text callbacks.
 */
public interface CargoConditionEditable extends CargoConditionContent {
}
