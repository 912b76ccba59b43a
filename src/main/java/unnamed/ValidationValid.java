package unnamed;

/** A {@link PasswordValidation} for a valid password, with the caption shown under the field. */
public final class ValidationValid implements PasswordValidation {
    public final String message;

    public ValidationValid(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
