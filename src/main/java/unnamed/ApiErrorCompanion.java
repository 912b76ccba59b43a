package unnamed;

/**
 * The companion of ApiErrorResponse2: hands out its serializer.
 */
public final class ApiErrorCompanion {

    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
