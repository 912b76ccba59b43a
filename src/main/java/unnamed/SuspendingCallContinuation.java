/*
 * Continuation for SigningInteractor.fetchAcceptanceForm that keeps a saved text, a saved
 * InteractorState, the last result and a label between resumptions.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public String savedText;
    public InteractorState savedState;
    public Object result;
    public int label;
    public final SigningInteractor owner;

    public SuspendingCallContinuation(SigningInteractor signingInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = signingInteractor;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, so 1 becomes 0x80000001.
        // fetchAcceptanceForm then gets null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAcceptanceForm(null, this);
    }
}
