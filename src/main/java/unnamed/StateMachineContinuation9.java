/*
 * Continuation for TimedOperations.execute, whose fields keep its result, label and in-progress
 * values across suspension.
 */
package unnamed;

public final class StateMachineContinuation9 extends ContinuationBase {
    public Object result;
    public int label;

    public ResultChannel channel;
    public ValueMapper scope;
    public Stage stageOne;
    public Orientation stageTwo;
    public Stage stageThree;

    public StateMachineContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed result is stored and the sign bit of label is set before re-entering execute
        // with this continuation as its last argument.
        this.label |= Integer.MIN_VALUE;
        return TimedOperations.execute(null, 0L, null, this);
    }
}
