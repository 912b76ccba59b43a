package unnamed;

import kotlin.Lazy;

/**
 * The identity service client's settings (DispatchingFunction5 kind 25): the environment that picks
 * the base address, the Authorization header value and the X-Attributes value, made on first use.
 */
public final class IdentityConfig {
    public final Enum environment;
    public final String authorization;
    public final Lazy attributes;

    public IdentityConfig(Enum environment, String authorization, Lazy attributes) {
        this.environment = environment;
        this.authorization = authorization;
        this.attributes = attributes;
    }
}
