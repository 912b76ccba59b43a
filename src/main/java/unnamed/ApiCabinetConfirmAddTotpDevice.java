/*
 * Serializable holder of one required deviceId, built by the serializer through a constructor that
 * checks bit 0 of the seen mask; equality and hash follow deviceId.
 */
package unnamed;

@Serializable
public final class ApiCabinetConfirmAddTotpDevice {
    public static final ApiCabinetConfirmAddTotpDeviceCompanion Companion = new ApiCabinetConfirmAddTotpDeviceCompanion();

    public final String deviceId;

    public ApiCabinetConfirmAddTotpDevice(int seen, String deviceId) {
        // An even mask means deviceId was absent from the input and goes to throwMissingFields;
        // any odd mask, such as 1, passes.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiCabinetConfirmAddTotpDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCabinetConfirmAddTotpDevice)) {
            return false;
        }
        ApiCabinetConfirmAddTotpDevice apiCabinetConfirmAddTotpDevice = (ApiCabinetConfirmAddTotpDevice) other;
        return ObjectUtils.areEqual(deviceId, apiCabinetConfirmAddTotpDevice.deviceId);
    }

    @Override
    public final int hashCode() {
        String str = deviceId;
        // A null deviceId hashes to 0, so hashCode does not throw.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ApiCabinetConfirmAddTotpDevice(deviceId=", deviceId, ")");
    }
}
