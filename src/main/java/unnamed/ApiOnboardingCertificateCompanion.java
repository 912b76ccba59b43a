package unnamed;

/**
 * The companion of ApiOnboardingCertificate: hands out its serializer.
 */
public final class ApiOnboardingCertificateCompanion {

    public final KSerializer serializer() {
        return CertificateDtoSerializer.INSTANCE;
    }
}
