/*
 * Continuation for confirmPhoneChange: on resume it stores the outcome, sets the sign bit of
 * labelBits, and re-enters confirmPhoneChange with itself and null arguments.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationBase {
	public final CabinetApi owner;
	public Object result;
	public int labelBits;

	public RetryContinuation3(CabinetApi owner, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		labelBits |= Integer.MIN_VALUE;
		return owner.confirmPhoneChange(null, null, this);
	}

}
