/*
 * A code-flow state asking the browser to open authorizationUrl and return on redirectUri,
 * compared by value. equals and hashCode go through the Objects helpers, so null fields compare
 * equal and hash without throwing.
 */
package unnamed;

import java.util.Objects;

/** The code flow asks the browser to open authorizationUrl and come back on redirectUri. */
public final class AuthorizationRequested implements CodeFlowState {
    public final String authorizationUrl;
    public final String redirectUri;

    public AuthorizationRequested(String authorizationUrl, String redirectUri) {
        this.authorizationUrl = authorizationUrl;
        this.redirectUri = redirectUri;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern binding matches only a non-null AuthorizationRequested, so a null other
        // gives false.
        return other instanceof AuthorizationRequested that
                && Objects.equals(authorizationUrl, that.authorizationUrl) && Objects.equals(redirectUri, that.redirectUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authorizationUrl, redirectUri);
    }

    @Override
    public String toString() {
        return "AuthorizationRequested(authorizationUrl=" + authorizationUrl + ", redirectUri=" + redirectUri + ")";
    }
}
