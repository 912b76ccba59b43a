/*
 * A BaseState holding one StateSource, set at construction and never replaced.
 */
package unnamed;

public final class SourceBackedState extends BaseState {
	public final StateSource source;

	public SourceBackedState(StateSource stateSource) {
		this.source = stateSource;
	}
}
