package unnamed;

/**
 * The auth configuration ValueHolder12 kind 1 is built with (its third slot, which
 * ServiceProducer reads): the auth features, the platform settings and the shared state host.
 */
public final class CryptoCore {
    public Object features;
    public AuthPlatformConfig platform;
    public SharedStateHolder host;
}
