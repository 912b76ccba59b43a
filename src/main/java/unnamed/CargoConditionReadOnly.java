package unnamed;

/**
 * Loaded cargo condition shown read-only: the form gets no callbacks.
 */
public interface CargoConditionReadOnly extends CargoConditionContent {
}
