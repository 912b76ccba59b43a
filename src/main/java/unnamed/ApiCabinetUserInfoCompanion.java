package unnamed;

/**
 * The companion of ApiCabinetUserInfo: hands out its serializer.
 */
public final class ApiCabinetUserInfoCompanion {

    public final KSerializer serializer() {
        return ApiCabinetUserInfoSerializer.INSTANCE;
    }
}
