package unnamed;

/**
 * The companion of ApiOther: hands out its serializer.
 */
public final class ApiOtherCompanion {

    public final KSerializer serializer() {
        return FuelTypeOtherSerializer.instance;
    }
}
