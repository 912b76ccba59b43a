package ru.brirolor.mobile.core.auth.api.data.network.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.ApiOpenIdPushStatus;
import unnamed.ApiOpenIdPushStatusResultSerializer;
import unnamed.KSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationChecks;
import unnamed.SerializeWith;

/**
 * The state of a TOTP push sign-in: the push id, its status and, once confirmed, the code
 * (absent until then).
 */
@SerializeWith(with = ApiOpenIdPushStatusResultSerializer.class)
public final class ApiOpenIdPushStatusResult {

    public final String pushId;

    public final ApiOpenIdPushStatus status;

    public final String code;

    /**
     * One slot per field in declaration order; only status has a lazily created serializer.
     */
    public static final Lazy[] serializers = new Lazy[]{null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ApiOpenIdPushStatus.Companion.serializer()), null};

    public ApiOpenIdPushStatusResult(String pushId, ApiOpenIdPushStatus status, String code) {
        this.pushId = pushId;
        this.status = status;
        this.code = code;
    }

    // Bits of seen mark the fields present in the serialized form: push_id and status are
    // required, code defaults to null.
    public ApiOpenIdPushStatusResult(int seen, String pushId, ApiOpenIdPushStatus status, String code) {
        if ((seen & 3) != 3) {
            SerializationChecks.throwMissingFieldException(seen, 3,
                ApiOpenIdPushStatusResultSerializer.INSTANCE.getDescriptor());
        }
        this.pushId = pushId;
        this.status = status;
        this.code = (seen & 4) == 0 ? null : code;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdPushStatusResult> serializer() {
        return ApiOpenIdPushStatusResultSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiOpenIdPushStatusResult that)) return false;
        return ObjectEquality.areEqual(this.pushId, that.pushId) && this.status == that.status
            && ObjectEquality.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        int result = this.pushId == null ? 0 : this.pushId.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdPushStatusResult(pushId=" + this.pushId + ", status=" + this.status + ", code=" + this.code + ")";
    }
}
