package unnamed;

/**
 * The companion of ApiSignatureOperationInfo: hands out its serializer.
 */
public final class ApiSignatureOperationInfoCompanion {

    public final KSerializer serializer() {
        return ApiSignatureOperationInfoSerializer.INSTANCE;
    }
}
