package unnamed;

/**
 * Dependencies bound to a screen scope, such as {@link ScopedDependencies}.
 */
public interface ScopeBinding {
}
