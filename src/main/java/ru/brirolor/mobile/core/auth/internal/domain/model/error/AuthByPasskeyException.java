/*
 * Exception for a failed passkey login that keeps the PasskeyErrorCode reason and builds its
 * message once, in the constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.PasskeyErrorCode;

public final class AuthByPasskeyException extends Exception {

    public final PasskeyErrorCode reason;
    public final String message;

    public AuthByPasskeyException(PasskeyErrorCode reason) {
        this.reason = reason;
        this.message = "Auth by passkey exception: " + reason;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
