/*
 * Returns the shared Model60Serializer.INSTANCE on each call.
 */
package unnamed;

public final class ModelSerializerProvider60 {
    public final KSerializer serializer() {
        return Model60Serializer.INSTANCE;
    }
}
