package unnamed;

/**
 * Asks a store to go back to its initial state. Stores match it with equals or by type.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public String toString() {
        return "ResetAction";
    }
}
