package unnamed;

/**
 * The companion of ApiSourceMapPayload: hands out its serializer.
 */
public final class ApiSourceMapPayloadCompanion {

    public final KSerializer serializer() {
        return ApiSourceMapPayloadSerializer.INSTANCE;
    }
}
