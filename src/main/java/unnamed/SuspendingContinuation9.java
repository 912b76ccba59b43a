/*
 * Continuation object for a suspending call on SuspendingOwner; it stores the resumed result and
 * re-enters owner.resume with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner owner;
    public List items;
    public String name;

    public SuspendingContinuation9(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, which owner.resume can test to tell a
        // resumption from a fresh call.
        this.label |= 0x80000000;
        SuspendingOwner owner = this.owner;
        Object skipResult = owner.resume(null, null, this);
        return skipResult;
    }
}
