/*
 * Outcomes of validating an input: empty, valid, wrong length, or invalid.
 */
package unnamed;

public enum ValidationResult {
    Empty,
    Valid,
    WrongLength,
    Invalid
}
