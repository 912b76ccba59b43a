/*
 * Holds the locals and state label of a suspended RetryPolicy.d call so that the call can resume.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public RetryPolicy L$0;
    public String L$1;
    public Object result;
    public int label;
    public final RetryPolicy this$0;

    public ResumableCall(RetryPolicy policy, ContinuationImpl completion) {
        super(completion);
        this.this$0 = policy;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label tells d that this is a resumption of this frame, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(this);
    }
}
