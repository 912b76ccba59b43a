/*
 * Immutable serializable error response with an optional status code, trace id and error details.
 * The constructor takes a presence bitmask from deserialization and keeps each argument only if
 * its bit is set, storing null otherwise. equals, hashCode and toString then work on all three
 * fields together.
 */
package unnamed;

@Serializable
public final class ApiConfirmationErrorResponse {
    public static final ApiConfirmationErrorResponseCompanion Companion = new ApiConfirmationErrorResponseCompanion();

    public final Integer statusCode;
    public final String traceId;
    public final ApiErrorDetails error;

    /**
     * Bit 1 keeps statusCode, bit 2 keeps traceId and bit 4 keeps error. For example, seen = 5
     * keeps statusCode and error and stores null for traceId even when a value was passed.
     */
    public ApiConfirmationErrorResponse(int seen, Integer statusCode, String traceId, ApiErrorDetails error) {
        if ((seen & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }

        if ((seen & 2) == 0) {
            this.traceId = null;
        } else {
            this.traceId = traceId;
        }

        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiConfirmationErrorResponse)) {
            return false;
        } else {
            ApiConfirmationErrorResponse that = (ApiConfirmationErrorResponse) other;
            if (!ObjectUtils.areEqual(this.statusCode, that.statusCode)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.traceId, that.traceId)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer statusCode = this.statusCode;
        // A null field counts as 0, and each step multiplies the running value by 31 before adding
        // the next field's hash, so all three null gives 0.
        int result = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        String traceId = this.traceId;
        result = (result + (traceId == null ? 0 : traceId.hashCode())) * 31;
        ApiErrorDetails error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiConfirmationErrorResponse(statusCode=" + this.statusCode + ", traceId=" + this.traceId + ", error=" + this.error + ")";
    }
}
