/*
 * Supplies the PasskeyRelyingPartySerializer singleton as its serializer.
 */
package unnamed;

public final class SerializerProvider40 {
    public final KSerializer serializer() {
        return PasskeyRelyingPartySerializer.INSTANCE;
    }
}
