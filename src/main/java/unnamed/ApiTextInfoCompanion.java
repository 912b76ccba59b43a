package unnamed;

/**
 * The companion of ApiTextInfo: hands out its serializer.
 */
public final class ApiTextInfoCompanion {

    public final KSerializer serializer() {
        return ApiDocumentsTextInfoSerializer.INSTANCE;
    }
}
