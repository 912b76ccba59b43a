/*
 * Continuation frame for a suspending call on owner. invokeSuspend stores the resumed value in
 * result, sets the sign bit of labelBits, then re-enters owner.execute with this frame.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final ContinuationTarget owner;

    public ContinuationState2(ContinuationTarget manifestSerializationDelegate, ContinuationBase continuation) {
        super(continuation);
        this.owner = manifestSerializationDelegate;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
