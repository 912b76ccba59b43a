/*
 * Single-argument callback that runs one of eight small jobs chosen by id, using the receiver and
 * argument stored at construction. Cases 0, 4 and 5 pass a spec, tag or name to a DAO's b.I
 * together with the connection. Cases 2 and 3 run update statements on the workspec table, case 1
 * binds query parameters, case 6 adds lazy list items, and the default places a placeable. Any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class WorkerTask implements p78 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public WorkerTask(int i, Object obj, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.id;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.argument;
            Object obj3 = this.receiver;
            // id picks the job, and receiver and argument are cast to that job's types, so a
            // mismatched pair fails with ClassCastException.
            switch (i) {
                case 0:
                    WorkSpecDao_Impl specDao = (WorkSpecDao_Impl) obj3;
                    teg spec = (teg) obj2;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    specDao.b.I(connection, spec);
                    return unit;
                case 1:
                    RoomEntityFlow query = (RoomEntityFlow) obj3;
                    WaybillQueries queries = (WaybillQueries) obj2;
                    BoundStatement statement = (BoundStatement) obj;
                    statement.getClass();
                    // Parameter 0 gets the query's first value and parameter 1 the name of its
                    // LoadingState12 mode; the queries owner is only null-checked.
                    statement.c(0, query.firstParam);
                    ((InputFieldRef) queries.owner).getClass();
                    LoadingState12 mode = (LoadingState12) query.mapper;
                    mode.getClass();
                    statement.c(1, mode.name());
                    return unit;
                case 2:
                    WorkerRegistry.State state = (WorkerRegistry.State) obj3;
                    String id = (String) obj2;
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    // Placeholders are bound by 1-based index: 1 gets the state converted by
                    // yuc.x, 2 the id.
                    SQLiteStatement updateState = connection2.M0("UPDATE workspec SET state=? WHERE id=?");
                    int updated;
                    try {
                        updateState.k(1, yuc.x(state));
                        updateState.S(2, id);
                        updateState.J0();
                        // The value from ms4.Q is returned boxed as this job's result, unlike the
                        // other cases, which return Unit.
                        updated = ms4.Q(connection2);
                    } finally {
                        // finally closes the statement even when binding or executing throws.
                        updateState.close();
                    }
                    return updated;
                case 3:
                    WorkData data = (WorkData) obj3;
                    String id2 = (String) obj2;
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    connection3.getClass();
                    SQLiteStatement updateOutput = connection3.M0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        WorkData empty = WorkData.b;
                        // The output data goes through zt4.W and is bound to placeholder 1, the id
                        // to placeholder 2.
                        updateOutput.l(1, zt4.W(data));
                        updateOutput.S(2, id2);
                        updateOutput.J0();
                    } finally {
                        updateOutput.close();
                    }
                    return unit;
                case 4:
                    WorkTagDao_Impl tagDao = (WorkTagDao_Impl) obj3;
                    WorkTag tag = (WorkTag) obj2;
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    connection4.getClass();
                    tagDao.b.I(connection4, tag);
                    return unit;
                case 5:
                    WorkNameDao_Impl nameDao = (WorkNameDao_Impl) obj3;
                    WorkName name = (WorkName) obj2;
                    SQLiteConnection connection5 = (SQLiteConnection) obj;
                    connection5.getClass();
                    nameDao.b.I(connection5, name);
                    return unit;
                case 6:
                    vud uiState = (ima) obj3;
                    ScopedStoreHolder storeHolder = (ScopedStoreHolder) obj2;
                    LazyListScope listScope = (LazyListScope) obj;
                    listScope.getClass();
                    LazyListScope.addItem(listScope, null, new ComposableLambdaImpl(356829332, new sgf(8, uiState, storeHolder), true), 3);
                    // The second fixed item, qv4.C, is added only when the state's list c is
                    // non-empty.
                    if (!((zb3) uiState.getValue()).c.isEmpty()) {
                        LazyListScope.addItem(listScope, null, qv4.C, 3);
                    }
                    List list = ((zb3) uiState.getValue()).c;
                    // listScope.Y receives the list's size and two lambdas that capture the same
                    // list.
                    listScope.Y(list.size(), null, new bs3(24, list), new ComposableLambdaImpl(802480018, new dp3(list, storeHolder, 19), true));
                    return unit;
                default:
                    ComposePlaceable placeable = (ComposePlaceable) obj3;
                    ekg source = (ekg) obj2;
                    PlacementScope placementScope = (PlacementScope) obj;
                    placementScope.getClass();
                    // Places the placeable at offset (0, 0), passing a bkg built from source.
                    PlacementScope.n(placementScope, placeable, 0, 0, new bkg(source, 0), 4);
                    return unit;
            }
        } catch (Throwable th) {
            // The generic cast in sneakyThrow lets checked exceptions leave invoke, which declares
            // none, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
