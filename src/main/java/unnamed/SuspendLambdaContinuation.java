/*
 * Continuation for a suspend call of SuspendOuter: invokeSuspend stores the incoming result, sets
 * the sign bit of label and re-enters the outer instance's resume with this frame.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public Object resultValue;
    public int label;
    public SavedResult savedResult;
    public final SuspendOuter outerInstance;
    
    public SuspendLambdaContinuation(SuspendOuter outer, ContinuationBase completion) {
        super(completion);
        this.outerInstance = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.outerInstance.resume(this);
    }
}
