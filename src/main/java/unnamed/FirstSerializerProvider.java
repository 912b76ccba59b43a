/*
 * Hands out ApiCertificateIssuerSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

public final class FirstSerializerProvider {
    public final KSerializer serializer() {
        return ApiCertificateIssuerSerializer.INSTANCE;
    }
}
