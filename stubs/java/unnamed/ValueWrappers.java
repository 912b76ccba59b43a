// Stand-in for app.cash.sqldelight.db.QueryResult.Companion, under the name the files use.
package unnamed;

/**
 * The companion of the query results ({@link ValueContainer}); the schema code only touches its
 * single instance before returning a finished result.
 */
public final class ValueWrappers {
    public static final ValueWrappers INSTANCE = new ValueWrappers();

    private ValueWrappers() {
    }
}
