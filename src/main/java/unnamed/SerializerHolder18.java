/*
 * Returns the shared OpenQrCodeSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return OpenQrCodeSerializer.INSTANCE;
    }
}
