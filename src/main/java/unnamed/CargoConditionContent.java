package unnamed;

/**
 * The cargo-condition screen's state once loaded (CargoConditionEditable or CargoConditionReadOnly).
 */
public interface CargoConditionContent {
}
