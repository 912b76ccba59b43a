/*
 * Parse step that runs its action on the parse context and returns the start index unchanged, so
 * no input is consumed.
 */
package unnamed;

public final class SequenceAction implements ParseStep {
	public final DispatchingFunction5 action;

	public SequenceAction(DispatchingFunction5 dispatchingFunction5) {
		this.action = dispatchingFunction5;
	}

	@Override
	public final Object apply(ParseContext parseContext, CharSequence charSequence, int i) {
		charSequence.getClass();
		this.action.invoke(parseContext);
		return Integer.valueOf(i);
	}
}
