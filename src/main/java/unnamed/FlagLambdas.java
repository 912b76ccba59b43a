package unnamed;

/** Merged row mappers of the TempAdjustmentFlagEntity queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class FlagLambdas extends BodilessRowMapper {
    public FlagLambdas(int kind) {
        super(kind);
    }
}
