package unnamed;

/**
 * The companion of ApiPublicDocumentPreparedDto: hands out its serializer.
 */
public final class ApiPublicDocumentPreparedDtoCompanion {

    public final KSerializer serializer() {
        return ApiPublicDocumentPreparedDtoSerializer.INSTANCE;
    }
}
