package unnamed;

import java.util.Objects;

/**
 * The answer to an OpenID registration (ru.brirolor.mobile.core.auth.api.data.network.model):
 * the new user's id and the auth proxy's OpenID object (JSON key auth_proxy_openid). Both are
 * required.
 */
@SerializeWith
public final class ApiOpenIdRegistrationResult {
    public final String userId;
    public final ApiDescribedItem authProxyOpenId;

    /** Decoder-side constructor: seen must hold bit 1 (userId) and bit 2 (authProxyOpenId). */
    public ApiOpenIdRegistrationResult(int seen, String userId, ApiDescribedItem authProxyOpenId) {
        if ((seen & 3) != 3) {
            qu4.J(seen, 3, ApiOpenIdRegistrationResultSerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.authProxyOpenId = authProxyOpenId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOpenIdRegistrationResult)) {
            return false;
        }
        ApiOpenIdRegistrationResult that = (ApiOpenIdRegistrationResult) other;
        return Objects.equals(userId, that.userId) && Objects.equals(authProxyOpenId, that.authProxyOpenId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userId) * 31 + Objects.hashCode(authProxyOpenId);
    }

    @Override
    public String toString() {
        return "ApiOpenIdRegistrationResult(userId=" + userId + ", authProxyOpenId=" + authProxyOpenId + ")";
    }
}
