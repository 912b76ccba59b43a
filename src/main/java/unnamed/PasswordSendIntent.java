package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PasswordSendIntent.INSTANCE}
 * (ActionHandler2); it carries no data, so it equals only itself.
 */
public final class PasswordSendIntent {
    public static final PasswordSendIntent INSTANCE = new PasswordSendIntent();

    private PasswordSendIntent() {
    }

    @Override
    public String toString() {
        return "PasswordSendIntent";
    }
}
