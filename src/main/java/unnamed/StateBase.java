package unnamed;

/**
 * Common base of the screen states (the parent state, the base state and a wrapped view state);
 * it carries nothing of its own.
 */
public abstract class StateBase {
}
