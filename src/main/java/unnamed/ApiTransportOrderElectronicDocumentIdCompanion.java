package unnamed;

/**
 * The companion of ApiTransportOrderElectronicDocumentId: hands out its serializer.
 */
public final class ApiTransportOrderElectronicDocumentIdCompanion {

    public final KSerializer serializer() {
        return ApiTransportOrderElectronicDocumentIdSerializer.INSTANCE;
    }
}
