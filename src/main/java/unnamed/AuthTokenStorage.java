package unnamed;

public final class AuthTokenStorage {
    public final IdSource preferences;

    public AuthTokenStorage(IdSource preferences) {
        this.preferences = preferences;
    }

    public final String getToken() {
        return this.preferences.getString("ru_brirolor_auth_token");
    }

    public final String getUserId() {
        return this.preferences.getString("ru_brirolor_auth_user_id");
    }

    /** The stored value ResultProducer2 kind 9 reads (null when none); which key it reads is not in the first commit. */
    public final String read() {
        throw new IllegalStateException("AuthTokenStorage.read: not in the first commit");
    }

    public final void setToken(String token) {
        if (token != null) {
            this.preferences.putString("ru_brirolor_auth_token", token);
        }
    }

    public final void setRefreshToken(String refreshToken) {
        if (refreshToken != null) {
            this.preferences.putString("ru_brirolor_auth_refresh_token", refreshToken);
        }
    }
}
