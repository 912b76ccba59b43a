/*
 * Returns the shared ModelSerializer19 singleton on every call.
 */
package unnamed;

public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return ModelSerializer19.INSTANCE;
    }
}
