package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code QueryMarker.INSTANCE}
 * (ContinuationHolder, ContinuationLambda2) before building a query; they call nothing on it, so it declares no members.
 */
public final class QueryMarker {
    public static final QueryMarker INSTANCE = new QueryMarker();

    private QueryMarker() {
    }

    @Override
    public String toString() {
        return "QueryMarker";
    }
}
