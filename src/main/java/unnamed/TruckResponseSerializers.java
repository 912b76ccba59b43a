/*
 * Returns the shared CargoCharacteristicsSerializer instance as a KSerializer.
 */
package unnamed;

public final class TruckResponseSerializers {
    public final KSerializer serializer() {
        return CargoCharacteristicsSerializer.INSTANCE;
    }
}
