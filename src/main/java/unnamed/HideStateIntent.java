package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code HideStateIntent.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class HideStateIntent {
    public static final HideStateIntent INSTANCE = new HideStateIntent();

    private HideStateIntent() {
    }

    @Override
    public String toString() {
        return "HideStateIntent";
    }
}
