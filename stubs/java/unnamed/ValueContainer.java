// Stand-in for app.cash.sqldelight.db.QueryResult, under the name the files use.
package unnamed;

/**
 * The result of a database call, already available: getValue() returns it. INSTANCE is the result
 * of a call that returns nothing (its value is kotlin.Unit).
 */
public interface ValueContainer extends QueryResult, ExecuteResult {
    ValueContainer INSTANCE = new Done();

    Object getValue();

    /** The result of a call that returns nothing. */
    final class Done implements ValueContainer {
        private Done() {
        }

        @Override
        public Object getValue() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Unit";
        }
    }
}
