package unnamed;

public final class SerializerProvider34 {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final h09 serializer() {
        return CertificateSubjectSerializer.INSTANCE;
    }
}
