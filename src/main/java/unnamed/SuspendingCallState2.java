/*
 * Continuation for TextClassifierWrapper.classifyTextCached; its label and other fields are
 * available to that call across suspensions, and owner is the wrapper it runs on.
 */
package unnamed;

public final class SuspendingCallState2 extends ContinuationBase {
    public int label;
    public CharSequence text;
    public Object value;
    public OwnerJob lock;
    public long range;
    public Object result;
    public final TextClassifierWrapper owner;

    public SuspendingCallState2(TextClassifierWrapper suspendingCallDelegate, ContinuationBase completion) {
        super(completion);
        this.owner = suspendingCallDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, then re-enters the call with itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return TextClassifierWrapper.classifyTextCached(this.owner, null, 0L, null, this);
    }
}
