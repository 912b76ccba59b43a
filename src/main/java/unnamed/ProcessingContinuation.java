/*
 * Suspension state for ProcessingRunner.run: resuming stores the result, sets the top bit of
 * label, and calls run again with this object as its only non-null argument.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationBase {
    public RecordStore p0;
    public OwnerHandle p1;
    public StateSnapshot locals;
    public Receiver handler;
    public int index;
    public float p3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessingRunner.run(null, null, null, this);
    }

    public ProcessingContinuation(Continuation continuation) {
        super(continuation);
    }
}
