package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DeleteUserConfig.INSTANCE}
 * (ReceiverActionLambda); it carries no data, so it equals only itself.
 */
public final class DeleteUserConfig {
    public static final DeleteUserConfig INSTANCE = new DeleteUserConfig();

    private DeleteUserConfig() {
    }

    @Override
    public String toString() {
        return "DeleteUserConfig";
    }
}
