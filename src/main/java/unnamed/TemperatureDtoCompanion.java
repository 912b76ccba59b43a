/*
 * Hands out the shared TemperatureRequirementDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class TemperatureDtoCompanion {
    public final KSerializer serializer() {
        return TemperatureRequirementDtoSerializer.INSTANCE;
    }
}
