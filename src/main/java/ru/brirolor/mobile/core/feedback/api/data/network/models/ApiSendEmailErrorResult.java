/*
 * An Exception-typed model holding an errorCode and details, built by the serializer-style
 * constructor and converted by ApiSendEmailErrorResultSerializer, which serializer() returns.
 */
package ru.brirolor.mobile.core.feedback.api.data.network.models;

import unnamed.ApiResponseCompanion2;
import unnamed.ApiSendEmailErrorResultSerializer;
import unnamed.ErrorDetails2;
import unnamed.KSerializer;
import unnamed.MessagingUtils;
import unnamed.Serializable;

@Serializable
public final class ApiSendEmailErrorResult extends Exception {

    public final int errorCode;
    public final ErrorDetails2 details;

    public ApiSendEmailErrorResult(int seenMask, int errorCode, ErrorDetails2 details) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Bits 1 and 2 must both be set; for seenMask 1 or 2 the masked value is not 3, so the
            // missing field is reported using the serializer's descriptor.
            MessagingUtils.throwMissingFieldException(seenMask, 3,
                    ApiSendEmailErrorResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorCode = errorCode;
        this.details = details;
    }

    public static final ApiResponseCompanion2 Companion = new ApiResponseCompanion2();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiSendEmailErrorResult> serializer() {
        return ApiSendEmailErrorResultSerializer.INSTANCE;
    }
}
