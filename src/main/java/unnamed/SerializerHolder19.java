/*
 * Returns the shared PasskeysOptionsSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return PasskeysOptionsSerializer.INSTANCE;
    }
}
