package unnamed;

/**
 * The HTTP client settings a component provider reads from its service config and hands on to
 * the components it builds.
 */
public interface ClientConfig {
}
