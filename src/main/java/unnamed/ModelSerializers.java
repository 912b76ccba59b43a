/*
 * Returns the shared ErrorDetailsSerializer instance on every serializer call.
 */
package unnamed;

public final class ModelSerializers {
    public final KSerializer serializer() {
        return ErrorDetailsSerializer.INSTANCE;
    }
}
