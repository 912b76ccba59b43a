package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DepartArriveEmpty.INSTANCE}
 * (SuspendLambdaBody); it carries no data, so it equals only itself.
 */
public final class DepartArriveEmpty {
    public static final DepartArriveEmpty INSTANCE = new DepartArriveEmpty();

    private DepartArriveEmpty() {
    }

    @Override
    public String toString() {
        return "DepartArriveEmpty";
    }
}
