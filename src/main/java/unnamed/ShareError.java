package unnamed;

/**
 * A single value (a Kotlin object), used as {@code ShareError.value}: the failed share; ContinuationHolder posts an Outcome to the document component's error channel. It carries no data, so it
 * equals only itself.
 */
public final class ShareError implements ShareEvent {
    public static final ShareError value = new ShareError();

    private ShareError() {
    }

    @Override
    public String toString() {
        return "ShareError";
    }
}
