package unnamed;

/**
 * The companion of ApiOperationStatus: hands out its serializer.
 */
public final class ApiOperationStatusCompanion {

    public final KSerializer serializer() {
        return ApiOperationStatusSerializer.INSTANCE;
    }
}
