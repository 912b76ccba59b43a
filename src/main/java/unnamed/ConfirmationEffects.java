package unnamed;

/**
 * The outcome a ConfirmationFlow passes to its follow-up when the confirmation was cancelled or
 * confirmed (a failure passes an ErrorResult instead).
 */
public final class ConfirmationEffects {
    public static final ConfirmationEffects INSTANCE = new ConfirmationEffects();

    private ConfirmationEffects() {
    }

    @Override
    public String toString() {
        return "ConfirmationEffects";
    }
}
