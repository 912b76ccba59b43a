package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OptionsDialogState.INSTANCE}
 * (ReceiverActionLambda); it carries no data, so it equals only itself.
 */
public final class OptionsDialogState {
    public static final OptionsDialogState INSTANCE = new OptionsDialogState();

    private OptionsDialogState() {
    }

    @Override
    public String toString() {
        return "OptionsDialogState";
    }
}
