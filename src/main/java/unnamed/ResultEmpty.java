package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ResultEmpty.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ResultEmpty implements CargoAcceptanceInfoResult {
    public static final ResultEmpty INSTANCE = new ResultEmpty();

    private ResultEmpty() {
    }

    @Override
    public String toString() {
        return "ResultEmpty";
    }
}
