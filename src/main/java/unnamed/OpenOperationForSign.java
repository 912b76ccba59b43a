package unnamed;

/**
 * The documents screen's request to sign an operation with a certificate (the signing
 * counterpart of OpenOperationForConfirm).
 */
public final class OpenOperationForSign implements UiEvent {
    public final SignGatewayCertificate certificate;
    public final SignGatewayCryptOperation operation;

    public OpenOperationForSign(SignGatewayCertificate certificate, SignGatewayCryptOperation operation) {
        this.certificate = certificate;
        this.operation = operation;
    }
}
