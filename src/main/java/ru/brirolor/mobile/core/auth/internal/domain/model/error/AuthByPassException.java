/*
 * Exception for a failed password login that keeps the PasswordAuthError reason and builds its
 * message once, in the constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.PasswordAuthError;

public final class AuthByPassException extends Exception {

    public final PasswordAuthError reason;
    public final String message;

    public AuthByPassException(PasswordAuthError reason) {
        this.reason = reason;
        this.message = "Auth by pass exception: " + reason;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
