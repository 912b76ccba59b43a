/*
 * Continuation for CallbackOwner.deliver that keeps a message, a callback, the last result and a
 * label between resumptions.
 */
package unnamed;

public final class SuspendingStringContinuation extends ContinuationImpl {
    public String message;
    public p78 callback;
    public Object result;
    public int label;
    public final CallbackOwner owner;

    public SuspendingStringContinuation(CallbackOwner callbackOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callbackOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes a label of 0 read as negative, and then deliver is
        // re-entered with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deliver(null, null, this);
    }
}
