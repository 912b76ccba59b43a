package unnamed;

/**
 * The companion of CargoUnits: hands out its serializer.
 */
public final class CargoUnitsCompanion {

    public final KSerializer serializer() {
        return CargoUnitsSerializer.INSTANCE;
    }
}
