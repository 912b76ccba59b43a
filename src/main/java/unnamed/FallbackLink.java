package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FallbackLink.INSTANCE}
 * (ContinuationLambda); it carries no data, so it equals only itself.
 */
public final class FallbackLink {
    public static final FallbackLink INSTANCE = new FallbackLink();

    private FallbackLink() {
    }

    @Override
    public String toString() {
        return "FallbackLink";
    }
}
