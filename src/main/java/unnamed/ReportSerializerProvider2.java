/*
 * Returns the shared SignGatewayCertificateSerializer instance.
 */
package unnamed;

public final class ReportSerializerProvider2 {

    public final KSerializer serializer() {
        return SignGatewayCertificateSerializer.INSTANCE;
    }
}
