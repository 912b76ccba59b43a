/*
 * Continuation frame for SuspendOwner.suspend that stores the resumed result and calls suspend
 * again with itself.
 */
package unnamed;

public final class SuspendingContinuation12 extends ContinuationBase {
	public final SuspendOwner owner;

	public Object result;

	public int label;

	public SuspendingContinuation12(SuspendOwner suspendOwner, Continuation continuation) {
		super(continuation);
		this.owner = suspendOwner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label marks this frame as resumed before it re-enters suspend.
		this.label |= Integer.MIN_VALUE;
		return this.owner.suspend(null, this);
	}
}
