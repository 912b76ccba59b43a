/*
 * Returns the QrCodeConfigSerializer singleton each time it is asked.
 */
package unnamed;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return QrCodeConfigSerializer.INSTANCE;
    }
}
