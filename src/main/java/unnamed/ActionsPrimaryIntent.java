package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ActionsPrimaryIntent.INSTANCE} (ActionFunction2); it carries no data, so it equals only itself.
 */
public final class ActionsPrimaryIntent {
    public static final ActionsPrimaryIntent INSTANCE = new ActionsPrimaryIntent();

    private ActionsPrimaryIntent() {
    }

    @Override
    public String toString() {
        return "ActionsPrimaryIntent";
    }
}
