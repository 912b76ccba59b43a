package unnamed;

/**
 * The state that StateHolder5 wraps and prints. No file shows its members (its holder only
 * calls toString on it), so it is a type only.
 */
public interface CompositeState {
}
