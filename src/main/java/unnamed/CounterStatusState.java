package unnamed;

/**
 * The status screen variant that shows the counter icon: ComposeLambdaDispatcher tests a
 * {@link StatusScreenState} for it; no file reads a member of it. Not the support form's
 * CounterState.
 */
public interface CounterStatusState extends StatusScreenState {
}
