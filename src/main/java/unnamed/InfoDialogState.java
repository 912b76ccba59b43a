package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InfoDialogState.INSTANCE}
 * (ReceiverActionLambda); it carries no data, so it equals only itself.
 */
public final class InfoDialogState {
    public static final InfoDialogState INSTANCE = new InfoDialogState();

    private InfoDialogState() {
    }

    @Override
    public String toString() {
        return "InfoDialogState";
    }
}
