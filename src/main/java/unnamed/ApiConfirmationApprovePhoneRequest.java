/*
 * Holds the four texts of a request that approves a phone confirmation. The data is built either
 * directly through the four-argument constructor or by
 * ApiConfirmationApprovePhoneRequestSerializer through the mask constructor. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiConfirmationApprovePhoneRequest: configurationName, confirmationId, secret, userId. Serial
 * name
 * ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationApprovePhoneRequest.
 * Written and read by {@link ApiConfirmationApprovePhoneRequestSerializer}, whose deserialize
 * calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiConfirmationApprovePhoneRequest {
    public final String configurationName;
    public final String confirmationId;
    public final String secret;
    public final String userId;

    public ApiConfirmationApprovePhoneRequest(String configurationName, String confirmationId, String secret, String userId) {
        this.configurationName = configurationName;
        this.confirmationId = confirmationId;
        this.secret = secret;
        this.userId = userId;
    }

    /**
     * Bit 0 of seen (configurationName) is required, and bits 1 to 3 decide whether
     * confirmationId, secret and userId keep their argument or become null. For example, seen 13
     * (binary 1101) keeps configurationName, secret and userId and sets confirmationId to null.
     */
    public ApiConfirmationApprovePhoneRequest(int seen, String configurationName, String confirmationId, String secret, String userId) {
        if ((seen & 1) != 1) {
            // A mask without bit 0 is reported together with the required mask 1 and the
            // serializer's descriptor. The following throw null means the constructor never
            // completes in that case.
            MessagingUtils.throwMissingFields(seen, 1, ApiConfirmationApprovePhoneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // configurationName is taken as passed with no mask check, because bit 0 has already been
        // confirmed set.
        this.configurationName = configurationName;
        this.confirmationId = (seen & 2) == 0 ? null : confirmationId;
        this.secret = (seen & 4) == 0 ? null : secret;
        this.userId = (seen & 8) == 0 ? null : userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiConfirmationApprovePhoneRequest that)) {
            return false;
        }
        return Objects.equals(configurationName, that.configurationName)
                && Objects.equals(confirmationId, that.confirmationId)
                && Objects.equals(secret, that.secret)
                && Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, and a null field adds 0,
        // so an instance with all four fields null hashes to 0.
        int result = Objects.hashCode(configurationName);
        result = result * 31 + Objects.hashCode(confirmationId);
        result = result * 31 + Objects.hashCode(secret);
        result = result * 31 + Objects.hashCode(userId);
        return result;
    }

    @Override
    public String toString() {
        return "ApiConfirmationApprovePhoneRequest(configurationName=" + configurationName + ", confirmationId=" + confirmationId + ", secret=" + secret + ", userId=" + userId + ")";
    }
}
