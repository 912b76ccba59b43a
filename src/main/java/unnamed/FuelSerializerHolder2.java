/*
 * Hands out the shared CargoClimateRequirementsSerializer instance from every serializer() call.
 */
package unnamed;

public final class FuelSerializerHolder2 {
    public final KSerializer serializer() {
        return CargoClimateRequirementsSerializer.INSTANCE;
    }
}
