package unnamed;

/** Merged row mappers of the WaybillDeferredSignEntity queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class DeferredSignLambdas extends BodilessRowMapper {
    public DeferredSignLambdas(int kind) {
        super(kind);
    }
}
