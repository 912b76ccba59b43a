package unnamed;

/**
 * The companion of ApiMchdTransferInfo: hands out its serializer.
 */
public final class ApiMchdTransferInfoCompanion {

    public final KSerializer serializer() {
        return ApiMchdTransferInfoSerializer.INSTANCE;
    }
}
