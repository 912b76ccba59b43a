/*
 * An Exception carrying a statusCode, an errorCode string and a detail message. The message is
 * passed to Exception and also kept in detailMessage, and getMessage returns that field.
 */
package ru.brirolor.mobile.core.signaturegateway.internal.domain.model;

public final class SignGatewayNetworkException extends Exception {

    public final int statusCode;
    public final String errorCode;
    public final String detailMessage;

    public SignGatewayNetworkException(
            int statusCode,
            String errorCode,
            String detailMessage
    ) {
        super(detailMessage);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.detailMessage = detailMessage;
    }

    @Override
    public String getMessage() {
        return detailMessage;
    }
}
