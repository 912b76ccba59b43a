package unnamed;

/** Merged row mappers of the TransportOrderSignSettingsEntity queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class SignSettingsLambdas extends BodilessRowMapper {
    public SignSettingsLambdas(int kind) {
        super(kind);
    }
}
