package unnamed;

/**
 * The id of a registration form in the auth flow (an inline value class around one string);
 * {@link AuthRegistrationFormIdSerializer} writes it as a bare string.
 */
public final class AuthRegistrationFormId {
    public final String value;

    public AuthRegistrationFormId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthRegistrationFormId && value.equals(((AuthRegistrationFormId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "AuthRegistrationFormId(value=" + value + ")";
    }
}
