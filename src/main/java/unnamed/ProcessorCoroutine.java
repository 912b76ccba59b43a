package unnamed;

/**
 * Continuation for the process call of its owner (an AsyncOwner). Its fields keep locals across
 * suspension points.
 */
public final class ProcessorCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public Object firstState;
    public ValueHolder8 stepData;
    public kotlin.Result stepResult;
    public Object secondState;
    public Object thirdState;

    public final AsyncOwner owner;

    public ProcessorCoroutine(AsyncOwner processor, ContinuationBase continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells process that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
