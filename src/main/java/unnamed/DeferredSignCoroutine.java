/*
 * Suspend lambda with two modes that work on a waybill id through the owner's database queries.
 * Kind 0 inserts the id into the deferred-sign table and notifies listeners; invoke then returns
 * Unit. Any other kind looks the id up and returns whether it was found, with a null query result
 * counted as false. invoke first uses p to build a fresh copy bound to the new continuation, then
 * runs r on that copy. p keeps the owner, id and kind unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class DeferredSignCoroutine extends SuspendLambdaBase implements t78 {
    /**
     * 0 makes r insert; any other value makes it look up. p passes the same value to each copy.
     */
    public final int kind;
    public final ep6 this$0;
    public final String $waybillId;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public DeferredSignCoroutine(ep6 owner, String waybillId, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.this$0 = owner;
        this.$waybillId = waybillId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        KotlinContinuation continuation = KotlinContinuation.of(completion);
        switch (kind) {
            case 0:
                {
                    ((DeferredSignCoroutine) p(continuation, coroutineScope)).r(unit);
                    return unit;
                }
            default:
                return ((DeferredSignCoroutine) p(continuation, coroutineScope)).r(unit);
        }
    }

    @Override
    public final KotlinContinuation p(KotlinContinuation completion, Object value) {
        int kind = this.kind;
        String waybillId = this.$waybillId;
        ep6 owner = this.this$0;
        switch (kind) {
            case 0:
                return new DeferredSignCoroutine(owner, waybillId, completion, 0);
            default:
                return new DeferredSignCoroutine(owner, waybillId, completion, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        String waybillId = this.$waybillId;
        ep6 owner = this.this$0;
        switch (kind) {
            case 0:
                {
                    // Stores the waybill as deferred for signing and notifies listeners of the table
                    hs4.O(result);
                    TransacterImpl queries = owner.b;
                    queries.getClass();
                    waybillId.getClass();
                    ((SqlDelightSqlDriver) queries.b)
                            .j(459121125, "INSERT OR IGNORE INTO WaybillDeferredSignEntity(id)\nVALUES (?)",
                            new j8f(waybillId, 7));
                    // The same statement identifier is given to queries.s, tying the notification
                    // to the insert above.
                    queries.s(459121125, new gpf(20));
                    return Unit.INSTANCE;
                }
            default:
                {
                    hs4.O(result);
                    Transacter transacter = owner.b;
                    transacter.getClass();
                    waybillId.getClass();
                    Boolean found = (Boolean) new t9f(transacter, waybillId, new gpf(22)).e();
                    // A null result from the query counts as not found.
                    return found != null ? found.booleanValue() : false;
                }
        }
    }
}
