package unnamed;

/** The auth method screen intent that starts the auth check (AuthMethodSelectionViewModel). */
public final class StartAuthCheckIntent implements AuthIntent {
    public static final StartAuthCheckIntent INSTANCE = new StartAuthCheckIntent();

    private StartAuthCheckIntent() {
    }
}
