/*
 * Continuation for StateMachine: on resume it stores the result and re-enters owner.invoke,
 * passing itself. label and the two flags are public fields that the owner can read and update.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final StateMachine owner;
    public boolean isSecondResume;
    public boolean isFirstResume;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine owner, ContinuationBase completionCont) {
        super(completionCont);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(false, false, (ContinuationBase)this);
    }
}
