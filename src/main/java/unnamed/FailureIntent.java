package unnamed;

/**
 * Passkeys intent: a change did not go through; the user is told the data changed and the list
 * refreshes.
 */
public final class FailureIntent implements PasskeysIntent {
    public static final FailureIntent INSTANCE = new FailureIntent();

    private FailureIntent() {
    }

    @Override
    public String toString() {
        return "FailureIntent";
    }
}
