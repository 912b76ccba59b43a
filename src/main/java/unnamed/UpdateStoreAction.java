package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code UpdateStoreAction.INSTANCE}
 * (OpenUrlAction); it carries no data, so it equals only itself.
 */
public final class UpdateStoreAction {
    public static final UpdateStoreAction INSTANCE = new UpdateStoreAction();

    private UpdateStoreAction() {
    }

    @Override
    public String toString() {
        return "UpdateStoreAction";
    }
}
