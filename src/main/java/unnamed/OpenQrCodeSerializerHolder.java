/*
 * Hands out the serializer held lazily in WaybillNavigationTarget.serializerLazy.
 */
package unnamed;

public final class OpenQrCodeSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) WaybillNavigationTarget.serializerLazy.getValue();
    }
}
