/*
 * Exception for a TOTP failure that keeps the TotpError reason and builds its message once, in the
 * constructor.
 */
package ru.brirolor.mobile.core.auth.internal.domain.model.error;

import unnamed.TotpError;

public final class TotpException extends Exception {

    public final TotpError reason;
    public final String message;

    public TotpException(TotpError reason) {
        this.reason = reason;
        this.message = "Totp exception: " + reason;
    }

    @Override
    public final String getMessage() {
        return message;
    }

}
