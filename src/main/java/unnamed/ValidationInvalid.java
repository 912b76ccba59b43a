package unnamed;

/** A {@link PasswordValidation} for an invalid password, with the caption shown under the field. */
public final class ValidationInvalid implements PasswordValidation {
    public final String message;

    public ValidationInvalid(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
