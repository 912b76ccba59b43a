package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A factor an OpenID sign-in requires (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdRequiredFactor): its grant type
 * ("grant_type", optional, null when absent) and the identity it applies to ("identity",
 * required). Written and read by OpenIdRequiredFactorSerializer.
 */
public final class ApiOpenIdRequiredFactor {
    /**
     * One slot per element: only grant_type, an enum, has a lazily built serializer (the
     * ApiOpenIdFactor enum serializer that SerializerFactory builds by default).
     */
    public static final Lazy[] SERIALIZERS = new Lazy[]{
            UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null};

    public final ApiOpenIdFactor grantType;
    public final String identity;

    public ApiOpenIdRequiredFactor(ApiOpenIdFactor grantType, String identity) {
        identity.getClass();
        this.grantType = grantType;
        this.identity = identity;
    }

    /** Decoding constructor: bit 1 (identity) of seen is required; bit 0 (grant_type) is not. */
    public ApiOpenIdRequiredFactor(int seen, ApiOpenIdFactor grantType, String identity) {
        if (2 != (seen & 2)) {
            MessagingUtils.throwMissingFields(seen, 2, OpenIdRequiredFactorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grantType = (seen & 1) == 0 ? null : grantType;
        this.identity = identity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOpenIdRequiredFactor)) {
            return false;
        }
        ApiOpenIdRequiredFactor that = (ApiOpenIdRequiredFactor) other;
        return this.grantType == that.grantType && this.identity.equals(that.identity);
    }

    @Override
    public int hashCode() {
        return (this.grantType == null ? 0 : this.grantType.hashCode()) * 31 + this.identity.hashCode();
    }

    @Override
    public String toString() {
        return "ApiOpenIdRequiredFactor(grantType=" + this.grantType + ", identity=" + this.identity + ")";
    }
}
