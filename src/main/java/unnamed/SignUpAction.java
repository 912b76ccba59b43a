package unnamed;

/**
 * The auth entry screen's sign-up action (ActionDispatcher7 kind 13); placeholder: no file shows its value, so it is known by identity only.
 */
public final class SignUpAction {
    public static final SignUpAction INSTANCE = new SignUpAction();

    private SignUpAction() {
    }
}
