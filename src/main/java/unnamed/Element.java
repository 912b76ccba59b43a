package unnamed;

/**
 * The element a ConditionSource tests (ConditionChecker reads it from its holder). No file calls
 * a member of it.
 */
public interface Element {
}
