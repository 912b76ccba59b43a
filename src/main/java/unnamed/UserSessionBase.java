package unnamed;

/**
 * A signed-in session: its refresh token and access token, in the order UserSession's callers
 * pass them (refresh first, access second).
 */
public abstract class UserSessionBase {
    public final String refreshToken;
    public final String accessToken;

    protected UserSessionBase(String refreshToken, String accessToken) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
    }
}
