package unnamed;

import java.util.Objects;

/**
 * ApiConfirmationCheckResponseBase: confirmationId. Serial name
 * ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationCheckResponseBase.
 * Written and read by {@link ApiConfirmationCheckResponseSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiConfirmationCheckResponseBase {
    public final String confirmationId;

    public ApiConfirmationCheckResponseBase(String confirmationId) {
        this.confirmationId = confirmationId;
    }

    public ApiConfirmationCheckResponseBase(int seen, String confirmationId) {
        this.confirmationId = (seen & 1) == 0 ? null : confirmationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfirmationCheckResponseBase that)) {
            return false;
        }
        return Objects.equals(confirmationId, that.confirmationId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(confirmationId);
        return result;
    }

    @Override
    public String toString() {
        return "ApiConfirmationCheckResponseBase(confirmationId=" + confirmationId + ")";
    }
}
