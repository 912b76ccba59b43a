package unnamed;

/**
 * The action that completes a flow: the flow moves to its finished state (Adapters), and a
 * confirmation that was already completed counts as done (SuspendTaskRunner).
 */
public final class CompleteAction {
    public static final CompleteAction INSTANCE = new CompleteAction();

    private CompleteAction() {
    }

    @Override
    public String toString() {
        return "CompleteAction";
    }
}
