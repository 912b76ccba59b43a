package unnamed;

/**
 * The companion of ApiPage: hands out its serializer.
 */
public final class ApiPageCompanion {

    public final KSerializer serializer() {
        return ApiPageSerializer.INSTANCE;
    }
}
