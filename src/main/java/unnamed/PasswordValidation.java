package unnamed;

/**
 * The validation result of a typed password (ValidationIdle, ValidationEmpty, ValidationValid,
 * ValidationWeak, ValidationInvalid, ValidationTooShort), each giving the caption shown under the
 * password field.
 */
public interface PasswordValidation {
    String message();
}
