package unnamed;

/**
 * The companion of CargoTemperatureConditionsDto: hands out its serializer.
 */
public final class CargoTemperatureConditionsDtoCompanion {

    public final KSerializer serializer() {
        return CargoTemperatureConditionsSerializer.INSTANCE;
    }
}
