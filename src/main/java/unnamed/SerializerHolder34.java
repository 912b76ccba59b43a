/*
 * Hands out the single ApiOperationCertificateSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder34 {
    public final KSerializer serializer() {
        return ApiOperationCertificateSerializer.INSTANCE;
    }
}
