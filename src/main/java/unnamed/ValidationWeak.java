package unnamed;

/** A {@link PasswordValidation} for a valid but weak password, with the caption shown under the field. */
public final class ValidationWeak implements PasswordValidation {
    public final String message;

    public ValidationWeak(String message) {
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
