package unnamed;

/** Merged row mappers of the CloseIssueEntity queries (SuspendActionLambda); their bodies are not in the first commit. */
public final class IssueLambdas extends BodilessRowMapper {
    public IssueLambdas(int kind) {
        super(kind);
    }
}
