/*
 * Supplies the shared FuelUnitSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder41 {
    public final KSerializer serializer() {
        return FuelUnitSerializer.INSTANCE;
    }
}
