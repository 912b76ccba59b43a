package unnamed;

/** A {@link PasswordValidation} for a password that is too short, with the caption shown under the field. */
public final class ValidationTooShort implements PasswordValidation {
    public final String message;

    public ValidationTooShort(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
