/*
 * Returns the shared PhoneMultifactorConfigSerializer instance and keeps no state.
 */
package unnamed;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return PhoneMultifactorConfigSerializer.INSTANCE;
    }
}
