/*
 * Registration error with two required fields, a status code and an error body, carried as an
 * exception.
 */
package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.MessagingUtils;
import unnamed.ApiRegistrationErrorBody;
import unnamed.RegistrationExceptionCompanion;
import unnamed.RegistrationExceptionSerializer;
import unnamed.SerializeWith;

@SerializeWith
public final class ApiRegistrationException extends Exception {

    public final String statusCode;
    public final ApiRegistrationErrorBody errorCode;

    // Bits of seen mark the fields present in the serialized form.
    public ApiRegistrationException(int seen, String statusCode, ApiRegistrationErrorBody errorCode) {
        super();
        // Mask 3 covers bits 1 and 2, one per field. If either bit is clear, for example seen = 1,
        // throwMissingFields is called with the mask and the serializer's descriptor.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, RegistrationExceptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public static final RegistrationExceptionCompanion Companion = new RegistrationExceptionCompanion();

}
