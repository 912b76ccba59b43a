/*
 * Transaction body that applies a batch of AdjustmentFlagEntity changes through store.queries,
 * with one SQL statement per list item. When caseIndex is 0, items are flag names and each
 * matching row is deleted by flagName. Any other value treats items as AdjustmentFlag objects and
 * inserts or replaces each row. After every statement, queries.trackInvocation is called with the
 * same identifier as that statement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdateLambda implements Function1 {
    public final int caseIndex;
    public final ArrayList items;
    public final AdjustmentFlagStore dao;

    public FlagUpdateLambda(ArrayList arrayList, AdjustmentFlagStore store, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.dao = store;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        AdjustmentFlagStore store = this.dao;
        WriteTransaction writeTransaction = (WriteTransaction) obj;
        // The list's element type must match the case: with 0 a non-String element fails its cast,
        // and in the other case a non-AdjustmentFlag element does.
        switch (caseIndex) {
            case 0:
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String flagName = (String) it.next();
                    AbstractStringMultiMap queries = store.queries;
                    queries.getClass();
                    // A null name throws here, after the names before it in the list have already
                    // had their DELETE issued.
                    flagName.getClass();
                    ((SqlDelightSqlDriver) queries.store).j(240033933, "DELETE FROM AdjustmentFlagEntity\nWHERE flagName = ?", new StringBinder(flagName, 0));
                    // Uses the statement's identifier, 240033933, so both calls refer to the same
                    // query; the insert branch pairs -933784791 the same way.
                    queries.trackInvocation(240033933, new AdjustmentTablesLambda(1));
                }
                break;
            default:
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    AdjustmentFlag flag = (AdjustmentFlag) it2.next();
                    AbstractStringMultiMap queries = store.queries;
                    queries.getClass();
                    flag.getClass();
                    ((SqlDelightSqlDriver) queries.store).j(-933784791, "INSERT OR REPLACE INTO AdjustmentFlagEntity (\n    flagName,\n    flagValue\n) VALUES (?, ?)", new FlagBinderLambda(4, flag));
                    queries.trackInvocation(-933784791, new AdjustmentTablesLambda(2));
                }
                break;
        }
        return unit;
    }
}
