/*
 * Hands out the shared OperationSerializer instance on each call.
 */
package unnamed;

public final class OperationSerializers {
    public final KSerializer serializer() {
        return OperationSerializer.INSTANCE;
    }
}
