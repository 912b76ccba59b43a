package unnamed;

/**
 * The companion of ApiWrapper: hands out its serializer.
 */
public final class ApiWrapperCompanion {

    public final KSerializer serializer() {
        return ApiWrapperSerializer.INSTANCE;
    }
}
