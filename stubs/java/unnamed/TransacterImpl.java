// Stand-in for app.cash.sqldelight.TransacterImpl (the base of every generated query group), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The base of a generated query group: the driver its statements run on ({@code b}) and the
 * notification of the tables a write touched ({@code s}, SQLDelight's notifyQueries). The
 * transaction itself is {@link AbstractStringMultiMap}'s; {@link SessionContext} and the named
 * query groups extend this class.
 */
public class TransacterImpl extends AbstractStringMultiMap implements Transacter {

    /** The driver the group's statements run on. */
    public final SqlDatabase b;

    public TransacterImpl(SqlDatabase driver) {
        super(driver);
        this.b = driver;
    }

    /**
     * Tells the listeners of the tables a finished write touched: the function is given a
     * collector for the table names; inside a transaction this waits for the outermost commit.
     */
    public void s(int identifier, Function1 tableNames) {
        trackInvocation(identifier, tableNames);
    }
}
