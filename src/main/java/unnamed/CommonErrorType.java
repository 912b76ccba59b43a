package unnamed;

/**
 * Declares no members of its own. This is the type that CommonError wraps.
 */
public interface CommonErrorType extends ScopeOwner {
}
