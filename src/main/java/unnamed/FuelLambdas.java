package unnamed;

/** Merged row mappers of the trip ticket fuel queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class FuelLambdas extends BodilessRowMapper {
    public FuelLambdas(int kind) {
        super(kind);
    }
}
