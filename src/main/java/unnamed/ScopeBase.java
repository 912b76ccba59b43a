package unnamed;

/**
 * Base of scopes, such as the shared NoOpScope.
 */
public abstract class ScopeBase {
}
