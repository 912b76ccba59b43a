package unnamed;

import java.util.Objects;

/**
 * OpenID client settings the app signs in with: the scopes it asks for (space-separated) and its
 * client id and secret.
 */
public final class ApiConfig {
    public final String scopes;
    public final String clientId;
    public final String clientSecret;

    public ApiConfig(String scopes, String clientId, String clientSecret) {
        scopes.getClass();
        clientId.getClass();
        clientSecret.getClass();
        this.scopes = scopes;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfig)) {
            return false;
        }
        ApiConfig that = (ApiConfig) other;
        return scopes.equals(that.scopes) && clientId.equals(that.clientId) && clientSecret.equals(that.clientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scopes, clientId, clientSecret);
    }

    @Override
    public String toString() {
        // The secret is left out so it never reaches a log.
        return "ApiConfig(scopes=" + scopes + ", clientId=" + clientId + ")";
    }
}
