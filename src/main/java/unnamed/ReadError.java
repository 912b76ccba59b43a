package unnamed;

/**
 * A single value (a Kotlin object), used as {@code ReadError.value}: the failed read; ContinuationHolder posts an Outcome to the share component's error channel. It carries no data, so it
 * equals only itself.
 */
public final class ReadError implements ReadAction {
    public static final ReadError value = new ReadError();

    private ReadError() {
    }

    @Override
    public String toString() {
        return "ReadError";
    }
}
