package unnamed;

/** A {@link PasswordValidation} for nothing typed yet to validate, with the caption shown under the field. */
public final class ValidationIdle implements PasswordValidation {
    public final String message;

    public ValidationIdle(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
