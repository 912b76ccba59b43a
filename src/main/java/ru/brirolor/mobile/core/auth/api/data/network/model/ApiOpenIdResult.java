package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.ApiOpenIdResultSerializer;
import unnamed.KSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationChecks;
import unnamed.SerializeWith;

/**
 * The token endpoint's answer: the access token and the refresh token.
 */
@SerializeWith(with = ApiOpenIdResultSerializer.class)
public final class ApiOpenIdResult {

    public final String accessToken;

    public final String refreshToken;

    public ApiOpenIdResult(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    // Bits of seen mark the fields present in the serialized form; optional ones default to null.
    public ApiOpenIdResult(int seen, String accessToken, String refreshToken) {
        if ((seen & 3) != 3) {
            SerializationChecks.throwMissingFieldException(seen, 3, ApiOpenIdResultSerializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** Destructuring: the access token first. */
    public final String component1() {
        return accessToken;
    }

    /** Destructuring: the refresh token second. */
    public final String component2() {
        return refreshToken;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdResult> serializer() {
        return ApiOpenIdResultSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiOpenIdResult that)) return false;
        return ObjectEquality.areEqual(this.accessToken, that.accessToken) && ObjectEquality.areEqual(this.refreshToken, that.refreshToken);
    }

    @Override
    public int hashCode() {
        int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
