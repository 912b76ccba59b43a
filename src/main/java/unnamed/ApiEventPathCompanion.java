package unnamed;

/**
 * The companion of ApiEventPath: hands out its serializer.
 */
public final class ApiEventPathCompanion {

    public final KSerializer serializer() {
        return ApiEventPathSerializer.INSTANCE;
    }
}
