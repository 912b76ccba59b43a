package unnamed;

/**
 * The companion of CargoUnitDetail: hands out its serializer.
 */
public final class CargoUnitDetailCompanion {

    public final KSerializer serializer() {
        return CargoUnitDetailSerializer.INSTANCE;
    }
}
