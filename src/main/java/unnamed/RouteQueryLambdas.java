package unnamed;

/** The row mapper of the route select by key (kind 0); its body is not in the first commit. */
public final class RouteQueryLambdas implements ValueMapper {

    public final int kind;

    public RouteQueryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        throw new IllegalStateException("RouteQueryLambdas " + this.kind + ": not in the first commit");
    }
}
