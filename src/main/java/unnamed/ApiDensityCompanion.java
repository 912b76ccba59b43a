package unnamed;

/**
 * The companion of ApiDensity: hands out its serializer.
 */
public final class ApiDensityCompanion {

    public final KSerializer serializer() {
        return ApiDensitySerializer.INSTANCE;
    }
}
