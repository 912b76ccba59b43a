/*
 * serializer() returns ServiceSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ServiceSerializerHolder {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
