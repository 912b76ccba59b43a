// Stand-in for io.ktor.client.plugins.auth.AuthConfig (the Auth plugin's configuration), under a descriptive name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration block of the HTTP client's auth plugin: the auth providers (such as
 * BearerAuthInterceptor) in the order they were added; each call of a provider's setup adds one.
 */
public final class AuthProviderConfig {
    /** The auth providers, in the order they were added. */
    public final List entries = new ArrayList();
}
