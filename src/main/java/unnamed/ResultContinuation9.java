/*
 * Holds the suspended state for a call to owner.i: the last result and a label.
 */
package unnamed;

public final class ResultContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final a14 owner;

    public ResultContinuation9(a14 caller, KotlinContinuation completion) {
        super(completion);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before passing this same object back into owner.i with the
        // stored result.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
