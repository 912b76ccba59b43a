package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ClosedDialogState.INSTANCE}
 * (ReceiverActionLambda): the user info screen with no dialog open. It carries no data, so it
 * equals only itself.
 */
public final class ClosedDialogState {
    public static final ClosedDialogState INSTANCE = new ClosedDialogState();

    private ClosedDialogState() {
    }

    @Override
    public String toString() {
        return "ClosedDialogState";
    }
}
