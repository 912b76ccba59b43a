package unnamed;

/**
 * The companion of ApiCurrentSessionInfo: hands out its serializer.
 */
public final class ApiCurrentSessionInfoCompanion {

    public final KSerializer serializer() {
        return ApiCurrentSessionInfoSerializer.INSTANCE;
    }
}
