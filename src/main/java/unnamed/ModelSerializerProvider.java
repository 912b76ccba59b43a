/*
 * Returns the shared ModelSerializer singleton on every call.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
