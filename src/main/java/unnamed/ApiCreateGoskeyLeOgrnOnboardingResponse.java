package unnamed;

import java.util.Objects;

/**
 * ApiCreateGoskeyLEOgrnOnboardingResponse: id. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiCreateGoskeyLEOgrnOnboardingResponse.
 * Written and read by {@link ApiCreateGoskeyLeOgrnOnboardingResponseSerializer}, whose
 * deserialize calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiCreateGoskeyLeOgrnOnboardingResponse {
    public final String id;

    public ApiCreateGoskeyLeOgrnOnboardingResponse(String id) {
        this.id = id;
    }

    public ApiCreateGoskeyLeOgrnOnboardingResponse(int seen, String id) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiCreateGoskeyLeOgrnOnboardingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCreateGoskeyLeOgrnOnboardingResponse that)) {
            return false;
        }
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCreateGoskeyLEOgrnOnboardingResponse(id=" + id + ")";
    }
}
