package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowStateIntent.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class ShowStateIntent {
    public static final ShowStateIntent INSTANCE = new ShowStateIntent();

    private ShowStateIntent() {
    }

    @Override
    public String toString() {
        return "ShowStateIntent";
    }
}
