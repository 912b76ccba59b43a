/*
 * Holds a blockchain delivery record with value-based equality, hashing and text form. Its mask
 * constructor lets the serializer build it from whatever elements it read.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdBlockchainDeliveryInfo: status, changedAt, error. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdBlockchainDeliveryInfo. Written
 * and read by {@link BlockchainDeliveryInfoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdBlockchainDeliveryInfo {
    public final String status;
    public final BirthDate changedAt;
    public final ApiMchdError error;

    public ApiMchdBlockchainDeliveryInfo(String status, BirthDate changedAt, ApiMchdError error) {
        this.status = status;
        this.changedAt = changedAt;
        this.error = error;
    }

    /**
     * Each field keeps its argument only when its bit is set and is null otherwise, with no
     * missing-field check; for example, seen 5 keeps status and error and sets changedAt to null.
     */
    public ApiMchdBlockchainDeliveryInfo(int seen, String status, BirthDate changedAt, ApiMchdError error) {
        this.status = (seen & 1) == 0 ? null : status;
        this.changedAt = (seen & 2) == 0 ? null : changedAt;
        this.error = (seen & 4) == 0 ? null : error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdBlockchainDeliveryInfo that)) {
            return false;
        }
        // Objects.equals treats two null fields as equal, which matches Objects.hashCode returning
        // 0 for null.
        return Objects.equals(status, that.status)
                && Objects.equals(changedAt, that.changedAt)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // A null-safe hash built with the multiplier 31; when all three fields are null the result
        // is 0.
        int result = Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(changedAt);
        result = result * 31 + Objects.hashCode(error);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdBlockchainDeliveryInfo(status=" + status + ", changedAt=" + changedAt + ", error=" + error + ")";
    }
}
