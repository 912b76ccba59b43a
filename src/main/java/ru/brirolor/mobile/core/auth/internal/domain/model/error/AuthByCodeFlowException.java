/*
 * Exception for a failed code-flow login; getMessage returns the given text behind a fixed prefix.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

public final class AuthByCodeFlowException extends Exception {


    public final String message;

    public AuthByCodeFlowException(String message) {
        this.message = "Auth by CodeFlow exception: " + message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
