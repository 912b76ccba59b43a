/*
 * A continuation that stores the resumed result and re-enters the delegate's execute with itself.
 */
package unnamed;

public final class SuspendWorkerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendWorkerDelegate delegate;

    public SuspendWorkerContinuation(SuspendWorkerDelegate suspendWorkerDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = suspendWorkerDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
