package unnamed;

import java.util.Objects;

/**
 * AddDeviceSuccess: deviceId. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.AddDeviceSuccess.
 * Written and read by {@link AddDeviceSuccessSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class AddDeviceSuccess {
    public final String deviceId;

    public AddDeviceSuccess(String deviceId) {
        this.deviceId = deviceId;
    }

    public AddDeviceSuccess(int seen, String deviceId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, AddDeviceSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDeviceSuccess that)) {
            return false;
        }
        return Objects.equals(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(deviceId);
        return result;
    }

    @Override
    public String toString() {
        return "AddDeviceSuccess(deviceId=" + deviceId + ")";
    }
}
