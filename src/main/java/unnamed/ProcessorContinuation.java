/*
 * Holds a resumed value for DelayedInvoker.execute. r saves it in result, sets the sign bit of
 * resultFlags, and calls execute again with this object.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl {
    public final DelayedInvoker processor;
    public Object result;
    public int resultFlags;

    public ProcessorContinuation(DelayedInvoker delayedInvoker, KotlinContinuation continuation) {
        super(continuation);
        this.processor = delayedInvoker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.processor.execute(null, this);
    }
}
