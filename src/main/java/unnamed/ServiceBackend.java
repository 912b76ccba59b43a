package unnamed;

/**
 * The service a {@link ServiceHolder} carries. Its users only hand it on and cast it to the
 * concrete service they call (such as the session service, for logout), so it declares nothing.
 */
public interface ServiceBackend {
}
