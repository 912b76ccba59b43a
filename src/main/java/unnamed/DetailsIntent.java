package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DetailsIntent.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class DetailsIntent {
    public static final DetailsIntent INSTANCE = new DetailsIntent();

    private DetailsIntent() {
    }

    @Override
    public String toString() {
        return "DetailsIntent";
    }
}
