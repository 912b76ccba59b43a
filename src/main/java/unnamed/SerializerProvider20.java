/*
 * Returns the shared ModelSerializer20 singleton on every call.
 */
package unnamed;

public final class SerializerProvider20 {
    public final KSerializer serializer() {
        return ModelSerializer20.INSTANCE;
    }
}
