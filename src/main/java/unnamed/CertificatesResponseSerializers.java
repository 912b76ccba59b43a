/*
 * Returns the shared ApiOpenIdCabinetNewCredentialsSerializer singleton from serializer().
 */
package unnamed;

public final class CertificatesResponseSerializers {
    public final KSerializer serializer() {
        return ApiOpenIdCabinetNewCredentialsSerializer.INSTANCE;
    }

}
