/*
 * Returns the shared carrier requisites serializer instance.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return CarrierRequisitesSerializer.INSTANCE;
    }
}
