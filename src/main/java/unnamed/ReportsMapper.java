package unnamed;

/**
 * The transform CargoReportsSubscriber combines its four flows with (a suspend lambda of arity 5:
 * four values and the continuation). Its body is not in the first commit.
 */
public final class ReportsMapper {
    public final int arity;
    public final Continuation completion;

    public ReportsMapper(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
