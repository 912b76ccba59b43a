package unnamed;

/**
 * An event for the two-set selection (Reducers kind 26).
 */
public interface SelectionSetEvent {
}
