/*
 * Exception for a failed password restore that keeps the EmailLookupError reason and builds its
 * message once, in the constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.EmailLookupError;

public final class RestorePassException extends Exception {

    public final EmailLookupError reason;
    public final String message;

    public RestorePassException(EmailLookupError reason) {
        this.reason = reason;
        this.message = "Restore pass exception: " + reason;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
