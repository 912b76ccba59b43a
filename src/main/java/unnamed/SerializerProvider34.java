/*
 * Returns the shared CertificateSubjectSerializer instance as the serializer for its type.
 */
package unnamed;

public final class SerializerProvider34 {
    public final KSerializer serializer() {
        return CertificateSubjectSerializer.INSTANCE;
    }
}
