package unnamed;

public final class CertificateSerializerProvider {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final h09 serializer() {
        return DriverLicenseSerializer2.INSTANCE;
    }
}
