package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PasswordIntent.INSTANCE}
 * (ActionHandler2); it carries no data, so it equals only itself.
 */
public final class PasswordIntent {
    public static final PasswordIntent INSTANCE = new PasswordIntent();

    private PasswordIntent() {
    }

    @Override
    public String toString() {
        return "PasswordIntent";
    }
}
