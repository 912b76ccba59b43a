/*
 * Returns the shared CertificatesResponseSerializer singleton on every serializer() call.
 */
package unnamed;

public final class ApiSerializerProvider3 {
    public final KSerializer serializer() {
        return CertificatesResponseSerializer.INSTANCE;
    }
}
