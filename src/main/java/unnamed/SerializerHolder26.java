/*
 * Returns the shared OperationIdSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder26 {
    public final KSerializer serializer() {
        return OperationIdSerializer.INSTANCE;
    }
}
