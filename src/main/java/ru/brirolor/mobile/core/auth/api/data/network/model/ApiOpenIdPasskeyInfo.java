/*
 * Holds the client credentials a passkey sign-in returns, built either directly or, by the
 * serializer, through the seen-mask constructor. None of the four fields is required: a field
 * whose bit is clear becomes null, so a partial answer never throws. Equality, hashing and the
 * printed form all cover the same four fields and accept nulls.
 */
package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.ApiOpenIdPasskeyInfoSerializer;
import unnamed.KSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationChecks;
import unnamed.SerializeWith;

/**
 * The client credentials a passkey sign-in returns: expiry, client id, secret and scope.
 */
@SerializeWith(with = ApiOpenIdPasskeyInfoSerializer.class)
public final class ApiOpenIdPasskeyInfo {

    public final String expired;

    public final String id;

    public final String secret;

    public final String scope;

    public ApiOpenIdPasskeyInfo(String expired, String id, String secret, String scope) {
        this.expired = expired;
        this.id = id;
        this.secret = secret;
        this.scope = scope;
    }

    // Bits of seen mark the fields present in the serialized form; optional ones default to null.
    public ApiOpenIdPasskeyInfo(int seen, String expired, String id, String secret, String scope) {
        // Example: seen = 5 (bits 0 and 2) keeps expired and secret, and sets id and scope to null
        // whatever values were passed.
        this.expired = (seen & 1) == 0 ? null : expired;
        this.id = (seen & 2) == 0 ? null : id;
        this.secret = (seen & 4) == 0 ? null : secret;
        this.scope = (seen & 8) == 0 ? null : scope;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdPasskeyInfo> serializer() {
        return ApiOpenIdPasskeyInfoSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The pattern match also rejects null, since instanceof is false for it.
        if (!(other instanceof ApiOpenIdPasskeyInfo that)) return false;
        return ObjectEquality.areEqual(this.expired, that.expired) && ObjectEquality.areEqual(this.id, that.id) && ObjectEquality.areEqual(this.secret, that.secret) && ObjectEquality.areEqual(this.scope, that.scope);
    }

    @Override
    public int hashCode() {
        int result = this.expired == null ? 0 : this.expired.hashCode();
        // Each step multiplies by 31, so swapping two field values changes the hash; a null field
        // adds 0.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.secret == null ? 0 : this.secret.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdPasskeyInfo(expired=" + this.expired + ", id=" + this.id + ", secret=" + this.secret + ", scope=" + this.scope + ")";
    }
}
