package unnamed;

/**
 * The companion of ApiMchdRepresentativeCertificate: hands out its serializer.
 */
public final class ApiMchdRepresentativeCertificateCompanion {

    public final KSerializer serializer() {
        return ApiMchdRepresentativeCertificateSerializer.INSTANCE;
    }
}
