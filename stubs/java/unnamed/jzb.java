// Stand-in for app.cash.sqldelight.Query, under the short name some generated queries extend.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A generated query under its one-letter member names: a adds and f removes a table listener,
 * b runs the SQL and gives the cursor to a mapper. {@link #list()} (also {@link #build()}) runs it
 * and turns every row into a value with the row mapper given at construction.
 */
public abstract class jzb {

    /** Turns the cursor's current row (a CursorRow) into one result value. */
    public final Function1 mapper;

    protected jzb(Function1 mapper) {
        mapper.getClass();
        this.mapper = mapper;
    }

    /** Adds a listener to the tables the query reads. */
    public abstract void a(app.cash.sqldelight.Query.Listener listener);

    /** Runs the query and gives the rows (as a CursorRow) to the mapper; returns its result. */
    public abstract ExecuteResult b(p78 mapper);

    /** Removes a listener from the tables the query reads. */
    public abstract void f(app.cash.sqldelight.Query.Listener listener);

    /** Every row, each mapped with the row mapper. */
    public final List list() {
        ExecuteResult result = b(cursor -> {
            CursorRow rows = (CursorRow) cursor;
            ArrayList rowsRead = new ArrayList();
            while ((Boolean) rows.advance().value) {
                rowsRead.add(mapper.invoke(rows));
            }
            return new ValueWrapper(rowsRead);
        });
        return (List) result.getValue();
    }

    /** The same as {@link #list()}. */
    public final List build() {
        return list();
    }
}
