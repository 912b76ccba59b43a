/*
 * Returns the shared MchdChildConfigSerializer instance from every serializer() call.
 */
package unnamed;

public final class DriverSerializerHolder {
    public final KSerializer serializer() {
        return MchdChildConfigSerializer.instance;
    }
}
