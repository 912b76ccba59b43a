/*
 * Holds an error response with a required statusCode and optional traceId and error details, built
 * through a constructor that checks a bitmask of the fields that were read. Although it extends
 * Exception, equals, hashCode and toString use only these three fields, as a value type does. Two
 * instances with equal fields are therefore equal whatever their stack traces.
 */
package ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception;

import unnamed.ApiErrorDetails;
import unnamed.ApiErrorResponseCompanion;
import unnamed.ApiErrorResponseSerializer;
import unnamed.KSerializer;
import unnamed.MessagingUtils;
import unnamed.ObjectEquality;
import unnamed.Serializable;

@Serializable
public final class ApiErrorResponse extends Exception {

    public static final ApiErrorResponseCompanion Companion = new ApiErrorResponseCompanion();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiErrorResponse> serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }

    public final int statusCode;
    public final String traceId;
    public final ApiErrorDetails error;

    /**
     * In seenMask, bit 1 is statusCode, bit 2 is traceId and bit 4 is error, and a clear optional
     * bit stores null whatever argument was passed. With seenMask 5, traceId becomes null and
     * error is kept; with seenMask 6, bit 1 is clear and the missing-field exception is raised.
     */
    public ApiErrorResponse(int seenMask, int statusCode, String traceId, ApiErrorDetails error) {
        // statusCode is required, the rest are optional
        if (1 != (seenMask & 1)) {
            MessagingUtils.throwMissingFieldException(seenMask, 1,
                    ApiErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statusCode = statusCode;
        if ((seenMask & 2) == 0) {
            this.traceId = null;
        } else {
            this.traceId = traceId;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null.
        if (!(other instanceof ApiErrorResponse)) {
            return false;
        }
        final ApiErrorResponse response = (ApiErrorResponse) other;
        if (statusCode != response.statusCode) {
            return false;
        }
        if (!ObjectEquality.areEqual(traceId, response.traceId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * (31 * statusCode + traceId hash) + error hash, counting null
        // as 0; statusCode 400 with both other fields null gives 384400. Instances equal under
        // equals always get equal hashes.
        int result = Integer.hashCode(statusCode);
        int scaled = result * 31;
        int traceIdHash;
        if (traceId == null) {
            traceIdHash = 0;
        } else {
            traceIdHash = traceId.hashCode();
        }
        scaled += traceIdHash;
        result = scaled;
        result *= 31;
        int errorHash;
        if (error != null) {
            errorHash = error.hashCode();
        } else {
            errorHash = 0;
        }
        result += errorHash;
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as ApiErrorResponse(statusCode=400, traceId=null, error=null); null
        // fields print as null.
        final StringBuilder builder = new StringBuilder();
        builder.append("ApiErrorResponse");
        builder.append("(statusCode=");
        builder.append(statusCode);
        builder.append(", ");
        builder.append("traceId=");
        builder.append(traceId);
        builder.append(", ");
        builder.append("error=");
        builder.append(error);
        builder.append(')');
        final String text = builder.toString();
        return text;
    }
}
