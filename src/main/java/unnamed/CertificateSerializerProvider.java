/*
 * Returns the shared DriverLicenseSerializer2 instance as the serializer for its type.
 */
package unnamed;

public final class CertificateSerializerProvider {
    public final KSerializer serializer() {
        return DriverLicenseSerializer2.INSTANCE;
    }
}
