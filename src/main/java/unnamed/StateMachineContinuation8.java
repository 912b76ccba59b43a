/*
 * Acts as the resumption record for a suspending Pipeline.runPipeline call. invokeSuspend stores
 * the result, sets the sign bit of label and re-enters runPipeline with this object.
 */
package unnamed;

public final class StateMachineContinuation8 extends ContinuationBase {
    public int label;
    public final Pipeline owner;
    public LockHolder lock;
    public LockHolder otherLock;
    public Object result;

    public StateMachineContinuation8(Pipeline this$0, ContinuationBase completion) {
        super(completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Pipeline.runPipeline(this.owner, null, this);
    }
}
