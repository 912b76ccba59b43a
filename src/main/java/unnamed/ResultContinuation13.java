/*
 * Suspension state for SuspendOwner.awaitResult: r stores the resumed value in result, sets bit
 * 0x80000000 of flags, then calls awaitResult with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation13 extends ContinuationImpl {
    public Object result;

    public int flags;

    public final SuspendOwner this$0;

    public ResultContinuation13(SuspendOwner suspendowner, KotlinContinuation continuation) {
        super(continuation);
        this.this$0 = suspendowner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.this$0.awaitResult(null, this);
    }
}
