package unnamed;

import java.util.Objects;

/**
 * ApiOpenIdCabinetNewCredentials: payload. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiOpenIdCabinetNewCredentials.
 * Written and read by {@link ApiOpenIdCabinetNewCredentialsSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiOpenIdCabinetNewCredentials {
    public final ApiDescribedItem payload;

    public ApiOpenIdCabinetNewCredentials(ApiDescribedItem payload) {
        this.payload = payload;
    }

    public ApiOpenIdCabinetNewCredentials(int seen, ApiDescribedItem payload) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiOpenIdCabinetNewCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOpenIdCabinetNewCredentials that)) {
            return false;
        }
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(payload);
        return result;
    }

    @Override
    public String toString() {
        return "ApiOpenIdCabinetNewCredentials(payload=" + payload + ")";
    }
}
