package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.ApiOpenIdPushIdSerializer;
import unnamed.KSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationChecks;
import unnamed.SerializeWith;

/**
 * The id of the TOTP push a sign-in started.
 */
@SerializeWith(with = ApiOpenIdPushIdSerializer.class)
public final class ApiOpenIdPushId {

    public final String pushId;

    public ApiOpenIdPushId(String pushId) {
        this.pushId = pushId;
    }

    // Bits of seen mark the fields present in the serialized form; optional ones default to null.
    public ApiOpenIdPushId(int seen, String pushId) {
        if ((seen & 1) != 1) {
            SerializationChecks.throwMissingFieldException(seen, 1, ApiOpenIdPushIdSerializer.INSTANCE.getDescriptor());
        }
        this.pushId = pushId;
    }

    /** Destructuring: the push id. */
    public final String component1() {
        return pushId;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdPushId> serializer() {
        return ApiOpenIdPushIdSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiOpenIdPushId that)) return false;
        return ObjectEquality.areEqual(this.pushId, that.pushId);
    }

    @Override
    public int hashCode() {
        int result = this.pushId == null ? 0 : this.pushId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdPushId(pushId=" + this.pushId + ")";
    }
}
