package unnamed;

import java.util.List;

/**
 * The signature gateway's answer that a certificate must be registered: its key types,
 * confirmation providers, owner type, thumbprint, subject, expiry and whether an MCHD is needed
 * (SignatureMapper.toVerificationRequest reads it).
 */
public final class ApiSignGatewayRequired {
    public final List keyTypes;
    public final List confirmationProviders;
    public final ApiSignGatewayOwnerType ownerType;
    public final String thumbprint;
    public final ApiCertificateSubject subject;
    public final BirthDate expiredDate;
    public final boolean mchdRequired;

    public ApiSignGatewayRequired(List keyTypes, List confirmationProviders, ApiSignGatewayOwnerType ownerType,
            String thumbprint, ApiCertificateSubject subject, BirthDate expiredDate, boolean mchdRequired) {
        this.keyTypes = keyTypes;
        this.confirmationProviders = confirmationProviders;
        this.ownerType = ownerType;
        this.thumbprint = thumbprint;
        this.subject = subject;
        this.expiredDate = expiredDate;
        this.mchdRequired = mchdRequired;
    }
}
