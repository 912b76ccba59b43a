/*
 * Continuation for owner.handleStep: on resume it saves the value in result, sets label's top bit,
 * and calls handleStep again with itself.
 */
package unnamed;

public final class StoreContinuation2 extends ContinuationBase {

    public final StepStore owner;

    public Object result;
    public int label;

    public StoreContinuation2(StepStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleStep(null, this);
    }
}
