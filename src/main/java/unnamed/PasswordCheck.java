package unnamed;

/**
 * The outcome of checking a password's strength, with the message shown for it, such as
 * {@link StrongPassword}.
 */
public interface PasswordCheck {
    String getMessage();
}
