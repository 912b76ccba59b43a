package unnamed;

/**
 * The companion of ApiCabinetNewUserInfoPost: hands out its serializer.
 */
public final class ApiCabinetNewUserInfoPostCompanion {

    public final KSerializer serializer() {
        return ApiCabinetNewUserInfoPostSerializer.INSTANCE;
    }
}
