package unnamed;

/**
 * Base of the scopes that content is composed in, such as PreviewScope.
 */
public interface BaseScope {
}
