package unnamed;

/**
 * A way of signing in, such as SsoProvider.
 */
public interface AuthProvider {
}
