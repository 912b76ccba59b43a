/*
 * serializer() returns the single TransportSerializer.INSTANCE on every call.
 */
package unnamed;

public final class TransportSerializerHolder {
    public final KSerializer serializer() {
        return TransportSerializer.INSTANCE;
    }
}
