/*
 * Continuation that re-enters RetryUseCase.execute: it stores the resumed value, sets the sign bit
 * of label (keeping its lower bits) and calls execute again with itself.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationBase {
	public Object result;
	public final RetryUseCase flow;
	public int label;

	public ContinuationImpl3(RetryUseCase retryUseCase, Continuation continuation) {
		super(continuation);
		this.flow = retryUseCase;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.flow.execute(null, this);
	}
}
