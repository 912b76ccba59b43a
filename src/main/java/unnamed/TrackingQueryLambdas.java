package unnamed;

/**
 * The row mapper of the tracking select by key (kind 0), given its query group; its body is not
 * in the first commit.
 */
public final class TrackingQueryLambdas implements ValueMapper {

    public final TrackingQueries queries;
    public final int kind;

    public TrackingQueryLambdas(TrackingQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        throw new IllegalStateException("TrackingQueryLambdas " + this.kind + ": not in the first commit");
    }
}
