package unnamed;

public final class ApiDocumentsAdditionalDocumentInfoSerializerProvider {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final h09 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
