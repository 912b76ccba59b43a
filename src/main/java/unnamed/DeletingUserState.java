package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DeletingUserState.INSTANCE}
 * (ReceiverActionLambda); it carries no data, so it equals only itself.
 */
public final class DeletingUserState {
    public static final DeletingUserState INSTANCE = new DeletingUserState();

    private DeletingUserState() {
    }

    @Override
    public String toString() {
        return "DeletingUserState";
    }
}
