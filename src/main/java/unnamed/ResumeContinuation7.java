/*
 * Holds the suspended state of a SuspendingReceiver call: its owner, collector, the resumed result
 * and the state label.
 */
package unnamed;

/**
 * Continuation state of a suspending call of {@link SuspendingReceiver}.
 */
public final class ResumeContinuation7 extends ContinuationImpl {
    public SuspendingReceiver owner;
    public ResultCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set to flag a resume before control re-enters through
        // KotlinUtils.invokeSuspending with this state.
        label |= 0x80000000;
        return KotlinUtils.invokeSuspending(null, this);
    }

    public ResumeContinuation7(ContinuationImpl completion) {
        super(completion);
    }
}
