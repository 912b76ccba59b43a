package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A generated query (SQLDelight's Query): it runs its SQL through its driver and turns each row
 * into a value with {@link #rowMapper}; listeners registered with it are told when the tables it
 * reads change. Subclasses give the SQL (execute) and the tables (addListener, removeListener).
 */
public abstract class SqlQueryBase {

    /** Turns the cursor's current row (a CursorRow) into one result value. */
    public final Function1 rowMapper;

    protected SqlQueryBase(Function1 rowMapper) {
        rowMapper.getClass();
        this.rowMapper = rowMapper;
    }

    /** Runs the query and gives the rows (as a CursorRow) to the mapper; returns its result. */
    public abstract ValueWrapper execute(ValueMapper mapper);

    public abstract void addListener(ValueHolder11 listener);

    public abstract void removeListener(ValueHolder11 listener);

    /** Every row, each mapped with {@link #rowMapper}. */
    public final List executeAsList() {
        ValueWrapper result = execute(cursor -> {
            CursorRow rows = (CursorRow) cursor;
            ArrayList list = new ArrayList();
            while ((Boolean) rows.advance().value) {
                list.add(rowMapper.invoke(rows));
            }
            return new ValueWrapper(list);
        });
        return (List) result.value;
    }

    /** Every row, each mapped: the name the coroutine bodies call (same as {@link #executeAsList()}). */
    public final List execute() {
        return executeAsList();
    }

    /** The result the files read through query(); which form of execution it is is not in the first commit. */
    public final Object query() {
        throw new IllegalStateException("SqlQueryBase.query: not in the first commit");
    }

    /** The single row's value, or null when there is no row; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        List list = executeAsList();
        if (list.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return list.isEmpty() ? null : list.get(0);
    }

    /** {@link #executeAsOneOrNull()} under the shrunk name the selects by id call. */
    public final Object e() {
        return executeAsOneOrNull();
    }

    /** The single row's value; no row or more than one is an error. */
    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }
}
