package unnamed;

/**
 * The companion of ApiOperationDocument: hands out its serializer.
 */
public final class ApiOperationDocumentCompanion {

    public final KSerializer serializer() {
        return ApiOperationDocumentSerializer.INSTANCE;
    }
}
