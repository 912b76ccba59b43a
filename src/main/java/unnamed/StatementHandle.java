package unnamed;

/** A compiled SQL statement as the database hands it out (LambdaDispatcher kind 4). */
public final class StatementHandle {
    public final Object statement;

    public StatementHandle(Object statement) {
        this.statement = statement;
    }
}
