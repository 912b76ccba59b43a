/*
 * Forwards callbacks to two functions given at construction: onNext passes each value to
 * onNextAction, and onComplete runs onCompleteAction if one was given.
 */
package unnamed;

public final class CallbackObserver implements CallbackListener {

	public final Supplier onCompleteAction;
	public final ValueMapper onNextAction;

	public CallbackObserver(
		Supplier onCompleteAction,
		ValueMapper onNextAction
	) {
		this.onCompleteAction = onCompleteAction;
		this.onNextAction = onNextAction;
	}

	public final void onComplete() {
		Supplier block = onCompleteAction;
		// The completion action may be null; the next-value action is called without a check.
		if (block != null) {
			block.invoke();
		}
	}

	public final void onNext(Object value) {
		onNextAction.invoke(value);
	}

}
