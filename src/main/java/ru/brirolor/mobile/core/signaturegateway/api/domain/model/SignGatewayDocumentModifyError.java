/*
 * An Exception whose getMessage returns the message field; Throwable's own detail message stays
 * null, and error refers back to this same instance.
 */
package ru.brirolor.mobile.core.signaturegateway.api.domain.model;

public final class SignGatewayDocumentModifyError extends Exception {

    public final String message;
    public final SignGatewayDocumentModifyError error;

    public SignGatewayDocumentModifyError(String message) {
        this.message = message;
        error = this;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
