package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DeletePhoneDialogState.INSTANCE} (ReceiverActionLambda); it carries no data, so it equals only
 * itself.
 */
public final class DeletePhoneDialogState {
    public static final DeletePhoneDialogState INSTANCE = new DeletePhoneDialogState();

    private DeletePhoneDialogState() {
    }

    @Override
    public String toString() {
        return "DeletePhoneDialogState";
    }
}
