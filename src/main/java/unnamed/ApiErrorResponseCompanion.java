package unnamed;

/**
 * The companion of the signature gateway's ApiErrorResponse: hands out its serializer.
 */
public final class ApiErrorResponseCompanion {

    public final KSerializer serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }
}
