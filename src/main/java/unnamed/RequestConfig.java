package unnamed;

/**
 * The shared part a RequestFactory carries (its getConfig()); callers only pass it on.
 */
public interface RequestConfig {
}
