/*
 * Returns the shared CertificateSelectionSerializer instance on every call and holds no state.
 */
package unnamed;

public final class ContractSerializerProvider {
    public final KSerializer serializer() {
        return CertificateSelectionSerializer.INSTANCE;
    }
}
