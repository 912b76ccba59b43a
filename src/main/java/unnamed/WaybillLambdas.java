package unnamed;

/** Merged row mappers of the WaybillSignSettingsEntity queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class WaybillLambdas extends BodilessRowMapper {
    public WaybillLambdas(int kind) {
        super(kind);
    }
}
