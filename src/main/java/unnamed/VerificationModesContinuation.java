/*
 * Continuation for a suspended fetchOwnershipVerificationModes call. On resume it stores the
 * result, sets the high bit of labelBits, and calls that method again with itself.
 */
package unnamed;

public final class VerificationModesContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CabinetApi owner;

    public VerificationModesContinuation(CabinetApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchOwnershipVerificationModes(this);
    }
}
