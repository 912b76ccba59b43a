/*
 * Hands out the serializer held lazily in WaybillStatus.serializerLazy.
 */
package unnamed;

public final class ApiOperationCertificateSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) WaybillStatus.serializerLazy.getValue();
    }
}
