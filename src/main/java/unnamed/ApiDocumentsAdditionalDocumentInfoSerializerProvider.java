/*
 * Returns the shared singleton serializer for ApiDocumentsAdditionalDocumentInfo and does nothing
 * else.
 */
package unnamed;

public final class ApiDocumentsAdditionalDocumentInfoSerializerProvider {

    public final KSerializer serializer() {
        return ApiDocumentsAdditionalDocumentInfoSerializer.INSTANCE;
    }
}
