package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the credentials a code-flow screen config carries
// (CodeFlowRequest.credentials; DispatchReference and ContextWrapperWithConfig pass them on
// unread), so they are kept as their raw JSON.

/**
 * The credentials of the auth code flow, as CodeFlowRequest keeps them in its saved screen
 * config: they hold the JSON they were read from, and {@link AuthCredentialsSerializer} writes that
 * JSON back unchanged.
 */
public final class AuthCredentials {
    public final JsonElement json;

    public AuthCredentials(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AuthCredentials that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "AuthCredentials(" + this.json + ")";
    }
}
