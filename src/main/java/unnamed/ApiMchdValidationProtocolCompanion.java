package unnamed;

/**
 * The companion of ApiMchdValidationProtocol: hands out its serializer.
 */
public final class ApiMchdValidationProtocolCompanion {

    public final KSerializer serializer() {
        return ApiMchdValidationProtocolSerializer.INSTANCE;
    }
}
