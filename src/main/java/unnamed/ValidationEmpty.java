package unnamed;

/** A {@link PasswordValidation} for an empty password, with the caption shown under the field. */
public final class ValidationEmpty implements PasswordValidation {
    public final String message;

    public ValidationEmpty(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
