package unnamed;

/**
 * The companion of ApiDocumentsAdditionalDocumentInfo: hands out its serializer.
 */
public final class ApiDocumentsAdditionalDocumentInfoCompanion {

    public final KSerializer serializer() {
        return ApiDocumentsAdditionalDocumentInfoSerializer.INSTANCE;
    }
}
