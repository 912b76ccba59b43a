package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The body that starts a phone change in the cabinet (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetInitPhoneChangePost):
 * the new phone and how to verify it, both optional. Written and read by
 * ApiCabinetInitPhoneChangePostSerializer.
 */
public final class PhoneChangeRequest {
    /** One slot per element: only verifyBy, an enum, has a lazily built serializer. */
    public static final Lazy[] $childSerializers = new Lazy[]{
            null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23(25))};

    public final String phone;
    public final ApiPhoneVerifyType verifyBy;

    public PhoneChangeRequest(String phone, ApiPhoneVerifyType verifyBy) {
        this.phone = phone;
        this.verifyBy = verifyBy;
    }

    /** Decoding constructor: bit 0 marks phone as read and bit 1 verifyBy; an absent one is null. */
    public PhoneChangeRequest(int seen, String phone, ApiPhoneVerifyType verifyBy) {
        this.phone = (seen & 1) == 0 ? null : phone;
        this.verifyBy = (seen & 2) == 0 ? null : verifyBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneChangeRequest)) {
            return false;
        }
        PhoneChangeRequest that = (PhoneChangeRequest) other;
        return java.util.Objects.equals(this.phone, that.phone) && this.verifyBy == that.verifyBy;
    }

    @Override
    public int hashCode() {
        return (this.phone == null ? 0 : this.phone.hashCode()) * 31 + (this.verifyBy == null ? 0 : this.verifyBy.hashCode());
    }

    @Override
    public String toString() {
        return "ApiCabinetInitPhoneChangePost(phone=" + this.phone + ", verifyBy=" + this.verifyBy + ")";
    }
}
