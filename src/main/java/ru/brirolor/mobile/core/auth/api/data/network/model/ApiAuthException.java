package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.ApiAuthExceptionSerializer;
import unnamed.AuthExceptionCompanion;
import unnamed.KSerializer;
import unnamed.MessagingUtils;
import unnamed.SerializeWith;

@SerializeWith
public final class ApiAuthException extends Exception {

    public final String message;

    // Bits of seen mark the fields present in the serialized form.
    public ApiAuthException(int seen, String message) {
        super();
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiAuthExceptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public static final AuthExceptionCompanion Companion = new AuthExceptionCompanion();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiAuthException> serializer() {
        return ApiAuthExceptionSerializer.INSTANCE;
    }

}
