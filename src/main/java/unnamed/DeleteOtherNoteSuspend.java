/*
 * A coroutine body bound to a factory and a note id. Variant 0 deletes the OtherNoteEntity row
 * with that id, and variant 1 runs an entity query for it. invoke builds a fresh copy through p
 * with the new continuation and then runs that copy's r. Variant 0 discards r's result and returns
 * Unit, while variant 1 returns whatever r produced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class DeleteOtherNoteSuspend extends SuspendLambdaBase implements t78 {
    // Selects which of the two coroutine bodies runs
    public final int index;
    public final RemoteFlowFactory factory;
    public final long noteId;

    public DeleteOtherNoteSuspend(RemoteFlowFactory remoteFlowFactory, long j, KotlinContinuation es4Var, int i) {
        super(2, es4Var);
        this.index = i;
        this.factory = remoteFlowFactory;
        this.noteId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineScope gu4Var = (CoroutineScope) obj;
        KotlinContinuation es4Var = KotlinContinuation.of(obj2);
        switch (i) {
            // The copy's result is dropped, so callers of variant 0 always get Unit.
            case 0:
                ((DeleteOtherNoteSuspend) p(es4Var, gu4Var)).r(unit);
                return unit;
            default:
                return ((DeleteOtherNoteSuspend) p(es4Var, gu4Var)).r(unit);
        }
    }

    @Override
    public final KotlinContinuation p(KotlinContinuation es4Var, Object obj) {
        switch (this.index) {
            case 0:
                long j = this.noteId;
                return new DeleteOtherNoteSuspend(this.factory, j, es4Var, 0);
            default:
                long j2 = this.noteId;
                return new DeleteOtherNoteSuspend(this.factory, j2, es4Var, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.index;
        RemoteFlowFactory remoteFlowFactory = this.factory;
        switch (i) {
            case 0:
                hs4.O(obj);
                SessionContext queries = remoteFlowFactory.queries();
                ((SqlDelightSqlDriver) queries.b).j(-2107114905, "DELETE FROM OtherNoteEntity\nWHERE id = ?", new StatementBinder(this.noteId, 10));
                queries.s(-2107114905, new DispatchFunction2(14));
                return Unit.INSTANCE;
            default:
                hs4.O(obj);
                SessionContext sessionContext = remoteFlowFactory.queries();
                QueryMapper queryMapper = QueryMapper.INSTANCE;
                // Builds a query from the same session and note id and returns the result of e(),
                // not Unit.
                return new EntityQuery(sessionContext, this.noteId, new MchdOperationFactory(sessionContext, 2), 1).e();
        }
    }
}
