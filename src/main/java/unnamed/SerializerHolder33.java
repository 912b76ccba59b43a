/*
 * Returns the shared SharedObjectSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return SharedObjectSerializer.INSTANCE;
    }
}
