/*
 * Transaction body that applies a list of waybill ids through store.queries(). Cases 0 and 1
 * insert every id with insertId; all other values of caseIndex delete each id's WaybillIdEntity
 * row and then call queries.s with that statement's identifier.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaybillIdsTransaction implements Function1 {
    public final int caseIndex;
    public final List ids;
    public final WaybillIdStore dbProvider;

    public WaybillIdsTransaction(List list, WaybillIdStore store, int i) {
        this.caseIndex = i;
        this.ids = list;
        this.dbProvider = store;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.ids;
        WaybillIdStore store = this.dbProvider;
        WriteTransaction writeTransaction = (WriteTransaction) obj;
        switch (caseIndex) {
            case 0:
                // Only case 0 calls getClass() on the transaction, so it alone throws
                // NullPointerException for a null argument before inserting anything.
                writeTransaction.getClass();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    store.queries().insertId((String) it.next());
                }
                break;
            case 1:
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    store.queries().insertId((String) it2.next());
                }
                break;
            default:
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    String id = (String) it3.next();
                    EntityQueries queries = store.queries();
                    queries.getClass();
                    // A null id throws here, after the ids before it have already had their DELETE
                    // issued.
                    id.getClass();
                    ((SqlDelightSqlDriver) queries.b).j(1380968808, "DELETE FROM WaybillIdEntity\nWHERE id = ?", new WaybillIdBinderLambda(id, 11));
                    // Uses the DELETE's identifier, 1380968808, so both calls refer to the same
                    // query.
                    queries.s(1380968808, new WaybillTablesLambda(2));
                }
                break;
        }
        return unit;
    }
}
