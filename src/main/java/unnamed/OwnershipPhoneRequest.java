package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The body that starts confirming ownership of a phone in the cabinet (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.phone.ApiCabinetInitOwnershipConfirmationByPhonePost):
 * the phone, the user id and how to verify it, all optional. Written and read by
 * {@link CabinetInitPhonePostSerializer}.
 */
public final class OwnershipPhoneRequest {
    /** One slot per element: only verifyBy, an enum, has a lazily built serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ApiPhoneVerifyType.Companion.serializer())};

    public final String phone;
    public final String userId;
    public final ApiPhoneVerifyType verifyBy;

    public OwnershipPhoneRequest(String phone, String userId, ApiPhoneVerifyType verifyBy) {
        this.phone = phone;
        this.userId = userId;
        this.verifyBy = verifyBy;
    }

    /** Decoding constructor: bits 0, 1 and 2 of seen mark phone, userId and verifyBy; an absent one is null. */
    public OwnershipPhoneRequest(int seen, String phone, String userId, ApiPhoneVerifyType verifyBy) {
        this.phone = (seen & 1) == 0 ? null : phone;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.verifyBy = (seen & 4) == 0 ? null : verifyBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipPhoneRequest that)) {
            return false;
        }
        return ObjectEquality.areEqual(this.phone, that.phone) && ObjectEquality.areEqual(this.userId, that.userId)
                && this.verifyBy == that.verifyBy;
    }

    @Override
    public int hashCode() {
        int result = this.phone == null ? 0 : this.phone.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        return result * 31 + (this.verifyBy == null ? 0 : this.verifyBy.hashCode());
    }

    @Override
    public String toString() {
        return "ApiCabinetInitOwnershipConfirmationByPhonePost(phone=" + this.phone + ", userId=" + this.userId + ", verifyBy=" + this.verifyBy + ")";
    }
}
