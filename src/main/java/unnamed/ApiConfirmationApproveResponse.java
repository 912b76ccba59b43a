package unnamed;

import java.util.Objects;

/**
 * ApiConfirmationApproveResponse: tokenValue. Serial name
 * ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationApproveResponse.
 * Written and read by {@link ApiConfirmationApproveResponseSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiConfirmationApproveResponse implements ConfirmedToken {
    public final String tokenValue;

    public ApiConfirmationApproveResponse(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public ApiConfirmationApproveResponse(int seen, String tokenValue) {
        this.tokenValue = (seen & 1) == 0 ? null : tokenValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfirmationApproveResponse that)) {
            return false;
        }
        return Objects.equals(tokenValue, that.tokenValue);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(tokenValue);
        return result;
    }

    @Override
    public String toString() {
        return "ApiConfirmationApproveResponse(tokenValue=" + tokenValue + ")";
    }

    /** The ownership token of the approved confirmation, as the code confirmation reads it. */
    @Override
    public String getToken() {
        return tokenValue;
    }
}
