package unnamed;

/** A table being defined (FunctionDispatcher2 kind 3): the SQL text its constraints are appended to. */
public final class TableBuilder {
    public final StringBuilder sql;

    public TableBuilder(StringBuilder sql) {
        this.sql = sql;
    }
}
