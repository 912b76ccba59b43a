package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyResult.INSTANCE}
 * (ResultObserver); it carries no data, so it equals only itself.
 */
public final class EmptyResult implements ObservedResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
