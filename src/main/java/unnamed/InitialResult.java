package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code InitialResult.INSTANCE}
 * (ResultObserver); it carries no data, so it equals only itself.
 */
public final class InitialResult {
    public static final InitialResult INSTANCE = new InitialResult();

    private InitialResult() {
    }

    @Override
    public String toString() {
        return "InitialResult";
    }
}
