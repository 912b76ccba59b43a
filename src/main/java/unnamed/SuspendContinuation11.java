/*
 * Resumes a suspended fetch call: invokeSuspend stores the resumed value, sets the sign bit in
 * resumeFlags, and re-enters owner.fetch with this continuation.
 */
package unnamed;

/**
 * Holds the owner to resume, plus the last resumed value and the flags read on re-entry.
 */
public final class SuspendContinuation11 extends ContinuationBase {
    public final SuspendingSource owner;
    public Object yieldedResult;
    public int resumeFlags;

    public SuspendContinuation11(SuspendingSource owner, ContinuationHandle es) {
        super(es);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.yieldedResult = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
