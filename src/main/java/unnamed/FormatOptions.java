package unnamed;

/**
 * The state of a crypto operation (WaitingRegistration.operationState,
 * PollingCertificateInfo.operationState): every kind, such as SignData, names the certificate
 * thumbprint it runs with and how it is confirmed.
 */
public abstract class FormatOptions {
    public abstract ConfirmationProvider getConfirmationType();

    public abstract String getThumbprint();
}
