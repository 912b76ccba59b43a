package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DetailsPrimaryIntent.INSTANCE} (ActionFunction2); it carries no data, so it equals only itself.
 */
public final class DetailsPrimaryIntent {
    public static final DetailsPrimaryIntent INSTANCE = new DetailsPrimaryIntent();

    private DetailsPrimaryIntent() {
    }

    @Override
    public String toString() {
        return "DetailsPrimaryIntent";
    }
}
