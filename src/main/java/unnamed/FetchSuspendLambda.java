/*
 * A two-argument suspend lambda that loads a waybill by its uuid through the queries of a
 * RequestSource. The kind, copied into every instance made by create, picks one of three query
 * forms. invoke makes a fresh instance bound to the caller's continuation and runs invokeSuspend
 * on it at once. The coroutine scope argument is only cast; it never reaches the query.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FetchSuspendLambda extends SuspendLambda implements SuspendTwoArgFunction {
    public final int kind;
    public final RequestSource queries;
    public final String waybillUuid;

    public FetchSuspendLambda(RequestSource requestSource, String str, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.kind = i;
        this.queries = requestSource;
        this.waybillUuid = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches behave the same way: create keeps this.kind, so the new instance runs the
        // same query variant.
        switch (this.kind) {
            case 0:
                return ((FetchSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FetchSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FetchSuspendLambda) create(Continuation.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the query source, uuid and kind into an instance bound to the new continuation.
        // The extra argument is ignored.
        switch (this.kind) {
            case 0:
                return new FetchSuspendLambda(this.queries, this.waybillUuid, continuation, 0);
            case 1:
                return new FetchSuspendLambda(this.queries, this.waybillUuid, continuation, 1);
            default:
                return new FetchSuspendLambda(this.queries, this.waybillUuid, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any query runs.
                ResultHelpers.throwOnFailure(obj);
                WaybillQueries waybillQueries = this.queries.getQueries();
                String id = this.waybillUuid;
                // Fails fast with a null pointer error if the queries or the uuid are null.
                waybillQueries.getClass();
                id.getClass();
                KxfConstructorReference kxfConstructorReference = KxfConstructorReference.INSTANCE;
                // Cases 0 and 1 build the same query and differ only in the execute call.
                return new WaybillByIdQuery(waybillQueries, id, new BufferOptions(waybillQueries, 0)).executeAsOne();
            case 1:
                ResultHelpers.throwOnFailure(obj);
                WaybillQueries waybillQueries2 = this.queries.getQueries();
                String id2 = this.waybillUuid;
                waybillQueries2.getClass();
                id2.getClass();
                KxfConstructorReference kxfConstructorReference2 = KxfConstructorReference.INSTANCE;
                return new WaybillByIdQuery(waybillQueries2, id2, new BufferOptions(waybillQueries2, 0)).executeAsOneOrNull();
            default:
                ResultHelpers.throwOnFailure(obj);
                WaybillQueries waybillQueries3 = this.queries.getQueries();
                String id3 = this.waybillUuid;
                waybillQueries3.getClass();
                id3.getClass();
                // Differs from the other cases in BufferOptions mode 1 and the extra byte
                // constructor argument. Like case 1, it executes with the OrNull form.
                return new WaybillByIdQuery(waybillQueries3, id3, new BufferOptions(waybillQueries3, 1), (byte) 0).executeAsOneOrNull();
        }
    }
}
