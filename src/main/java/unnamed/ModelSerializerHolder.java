/*
 * serializer returns the shared ModelSerializer.INSTANCE on every call, the same object for all
 * callers.
 */
package unnamed;

public final class ModelSerializerHolder {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
