package unnamed;

/**
 * The base of {@link DefaultScope}.
 */
public abstract class DefaultScopeBase {
}
