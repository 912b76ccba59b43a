package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InfoIntent.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class InfoIntent {
    public static final InfoIntent INSTANCE = new InfoIntent();

    private InfoIntent() {
    }

    @Override
    public String toString() {
        return "InfoIntent";
    }
}
