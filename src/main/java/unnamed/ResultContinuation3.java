/*
 * Continuation that records the resumed value, sets the sign bit of label and calls b on its owner
 * with null and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final xu5 this$0;

    public ResultContinuation3(xu5 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
