/*
 * Exception for a failed phone login that keeps the PhoneCodeError reason and builds its message
 * once, in the constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.PhoneCodeError;

public final class AuthByPhoneException extends Exception {

    public final PhoneCodeError reason;
    public final String message;

    public AuthByPhoneException(PhoneCodeError reason) {
        this.reason = reason;
        this.message = "Auth by phone exception: " + reason;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
