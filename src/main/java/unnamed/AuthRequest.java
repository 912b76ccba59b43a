package unnamed;

/**
 * A sign-in request to open in a browser tab: the page to open and the redirect address the tab
 * returns to (AuthTabLaunchCoroutine reads both).
 */
public final class AuthRequest {
    public final String authUrl;
    public final String redirectUrl;

    public AuthRequest(String authUrl, String redirectUrl) {
        authUrl.getClass();
        redirectUrl.getClass();
        this.authUrl = authUrl;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AuthRequest that
                && authUrl.equals(that.authUrl) && redirectUrl.equals(that.redirectUrl);
    }

    @Override
    public int hashCode() {
        return authUrl.hashCode() * 31 + redirectUrl.hashCode();
    }

    @Override
    public String toString() {
        return "AuthRequest(authUrl=" + authUrl + ", redirectUrl=" + redirectUrl + ")";
    }
}
