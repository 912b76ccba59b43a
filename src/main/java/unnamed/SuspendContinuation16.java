/*
 * Continuation for prepareForSigning: on resume it stores the outcome, sets the sign bit of
 * labelBits, and re-enters prepareForSigning with itself and null arguments.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationBase {
	public final DeliverySigningApi owner;
	public Object result;
	public int labelBits;

	public SuspendContinuation16(DeliverySigningApi owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		labelBits |= Integer.MIN_VALUE;
		return owner.prepareForSigning(null, null, this);
	}

}
