/*
 * Returns the shared MchdOperationErrorSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return MchdOperationErrorSerializer.INSTANCE;
    }
}
