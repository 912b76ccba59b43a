/*
 * A jzb query that holds an id, a parameter array and two display names, and routes its work to a
 * SqlDelightSqlDriver. a and f each hand helper.d or helper.x a fresh copy of parameters, and b
 * asks helper.q for a result using the boxed id, defaultValue and the given mapper.
 */
package unnamed;

import java.util.Arrays;

public final class ParameterizedQuery extends jzb {
    public final int id;
    public final String[] parameters;
    public final SqlDelightSqlDriver helper;
    public final String tableName;
    public final String columnName;
    public final String defaultValue;

    public ParameterizedQuery(int id, String[] parameters, SqlDelightSqlDriver helper, String tableName, String columnName, String defaultValue, p78 mapper) {
        super(mapper);
        helper.getClass();
        this.id = id;
        this.parameters = parameters;
        this.helper = helper;
        this.tableName = tableName;
        this.columnName = columnName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void a(app.cash.sqldelight.Query.Listener statement) {
        String[] parameters = this.parameters;
        // Because a copy is passed, anything helper.d does to its array leaves this query's
        // parameters unchanged. An empty array copies to another empty array.
        String[] copy = Arrays.copyOf(parameters, parameters.length);
        helper.d(copy, statement);
    }

    @Override
    public final ExecuteResult b(p78 mapper) {
        Integer idValue = id;
        return helper.q(idValue, defaultValue, mapper, 0, null);
    }

    @Override
    public final void f(app.cash.sqldelight.Query.Listener statement) {
        statement.getClass();
        String[] source = this.parameters;
        String[] copy = Arrays.copyOf(source, source.length);
        helper.x(copy, statement);
    }

    @Override
    public final String toString() {
        // Example: tableName "orders" and columnName "status" give "orders:status".
        return tableName + ":" + columnName;
    }
}
