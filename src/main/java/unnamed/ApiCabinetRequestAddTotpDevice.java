/*
 * Holds a binding token and QR code data as a request object built from deserialized input. The
 * constructor receives a bit mask of which fields were read and throws a missing-field exception
 * unless both were present. toString, hashCode and equals all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiCabinetRequestAddTotpDevice {
    public static final ApiCabinetRequestAddTotpDeviceCompanion Companion = new ApiCabinetRequestAddTotpDeviceCompanion();
    public final String bindingToken;
    public final String qrCodeData;

    public ApiCabinetRequestAddTotpDevice(int seen, String bindingToken, String qrCodeData) {
        super();

        // Bit 0 marks bindingToken and bit 1 marks qrCodeData. For example, seen = 1 gives 1 & 3 =
        // 1, which is not 3, so the exception is raised with 3 as the expected mask.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiCabinetRequestAddTotpDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.bindingToken = bindingToken;
        this.qrCodeData = qrCodeData;
    }

    public String toString() {
        return "ApiCabinetRequestAddTotpDevice(bindingToken=" + this.bindingToken + ", qrCodeData=" + this.qrCodeData + ")";
    }

    /**
     * The result is 31 times the bindingToken hash plus the qrCodeData hash, over the same two
     * fields that equals compares.
     */
    public int hashCode() {
        int bindingTokenHash = this.bindingToken.hashCode();
        return bindingTokenHash * 31 + this.qrCodeData.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiCabinetRequestAddTotpDevice)) {
            return false;
        } else {
            ApiCabinetRequestAddTotpDevice request = (ApiCabinetRequestAddTotpDevice)other;
            if (!Intrinsics.areEqual(this.bindingToken, request.bindingToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.qrCodeData, request.qrCodeData);
            }
        }
    }
}
