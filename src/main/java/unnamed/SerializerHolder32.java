/*
 * Returns the PhoneSerializer singleton as the KSerializer on each call.
 */
package unnamed;

public final class SerializerHolder32 {
    public final KSerializer serializer() {
        return PhoneSerializer.INSTANCE;
    }
}
