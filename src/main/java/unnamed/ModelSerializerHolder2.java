/*
 * serializer() always returns the shared ApiPublicCertificateDtoSerializer instance.
 */
package unnamed;

public final class ModelSerializerHolder2 {
    public final KSerializer serializer() {
        return ApiPublicCertificateDtoSerializer.INSTANCE;
    }
}
