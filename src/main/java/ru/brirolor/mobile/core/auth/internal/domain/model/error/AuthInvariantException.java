/*
 * Unchecked exception that pairs a SessionErrorCode with the message passed to the
 * RuntimeException constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.SessionErrorCode;

public final class AuthInvariantException extends RuntimeException {

    public final SessionErrorCode invariant;

    public AuthInvariantException(SessionErrorCode invariant, String message) {
        super(message);

        this.invariant = invariant;
    }

}
