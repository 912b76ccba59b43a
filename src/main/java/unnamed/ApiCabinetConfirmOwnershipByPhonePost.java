/*
 * Immutable value object with three nullable strings (code, phone, userId), with value-based
 * equality, hashing and a readable string form. One constructor takes a presence bitmask from a
 * serializer, and the other is for direct use with only code and phone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiCabinetConfirmOwnershipByPhonePost {

    public static final ApiCabinetConfirmOwnershipByPhonePostCompanion Companion = new ApiCabinetConfirmOwnershipByPhonePostCompanion();
    public final String code;

    public final String phone;

    public final String userId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetConfirmOwnershipByPhonePost)) {
            return false;
        }
        ApiCabinetConfirmOwnershipByPhonePost apiCabinetConfirmOwnershipByPhonePost = (ApiCabinetConfirmOwnershipByPhonePost) obj;
        // Two instances are equal when all three fields match, and null matches null; areEqual
        // avoids calling equals on a null field.
        return Intrinsics.areEqual(this.code, apiCabinetConfirmOwnershipByPhonePost.code) && Intrinsics.areEqual(this.phone, apiCabinetConfirmOwnershipByPhonePost.phone) && Intrinsics.areEqual(this.userId, apiCabinetConfirmOwnershipByPhonePost.userId);
    }

    public final int hashCode() {
        String str = this.code;
        // Null fields count as 0 in the hash. For example, if code and phone are null and userId
        // hashes to 5, the result is (0*31 + 0)*31 + 5 = 5.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.phone;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userId;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbQ = DataClassHelpers.builderOf("ApiCabinetConfirmOwnershipByPhonePost(code=", this.code, ", phone=", this.phone, ", userId=");
        return StringHelpers.appendAndBuild(sbQ, this.userId, ")");
    }

    /**
     * Bit 1 of i marks code as present, bit 2 phone and bit 4 userId; any field whose bit is clear
     * is set to null, so no field is required. With i = 3, code and phone are taken from the
     * arguments and userId becomes null.
     */
    public ApiCabinetConfirmOwnershipByPhonePost(int i, String code, String phone, String userId) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    /**
     * userId is always null on this path; only code and phone come from the caller.
     */
    public ApiCabinetConfirmOwnershipByPhonePost(String code, String phone) {
        this.code = code;
        this.phone = phone;
        this.userId = null;
    }
}
