/*
 * Supplies the Unit serializer; every call returns the shared UnitSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return UnitSerializer.INSTANCE;
    }
}
