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
